package p1;

/**
 * Stand-in for emoji2's MetadataList (a flatbuffers Table; emoji2, an Android AAR, is not on the
 * class path) under its obfuscated name, as the copied MetadataListReader.read
 * (FleetUtils.readMetadata) fills it: a = bb_pos, b_3 = vtable_start, c = vtable_size, d = bb (the
 * ByteBuffer).
 */
public final class b_2 {
    public int a;
    public int b_3;
    public int c;
    public Object d;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
