import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/**
 * Copies a Kotlin compiler plugin jar built for the embeddable compiler (which shades com.intellij
 * as org.jetbrains.kotlin.com.intellij) so that kotlin-maven-plugin's unshaded compiler can load it.
 * Usage: java build/Relocate.java in.jar out.jar
 */
public class Relocate {
    static final String FROM = "org/jetbrains/kotlin/com/intellij", TO = "com/intellij";

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) data = relocate(data);
                else if (e.getName().startsWith("META-INF/services/")) data = new String(data, "UTF-8").replace(FROM.replace('/', '.'), TO.replace('/', '.')).getBytes("UTF-8");
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
            }
        }
    }

    /** Rewrites the class file's UTF-8 constants; nothing else in a class file points into them by offset. */
    static byte[] relocate(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> out.writeUTF(in.readUTF().replace(FROM, TO).replace(FROM.replace('/', '.'), TO.replace('/', '.')));
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                default -> throw new IOException("constant tag " + tag);
            }
        }
        out.write(in.readAllBytes());
        return buf.toByteArray();
    }
}
