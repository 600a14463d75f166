/*
 * Holds the fields read from an HPROF file header and derives the header's byte length from the
 * version string. A static map, built once at class load, finds a C2_2 constant from its a string.
 */
package heap.hprof;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;

import A5.C2_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class HprofHeader {

	public final long heapDumpTimestamp;
	public final C2_2 version;
	public final int identifierByteSize;

	public final int headerSize;

	/**
	 * Keyed by each C2_2's a string in declaration order. If two constants shared a string, the
	 * later one would replace the earlier.
	 */
	public static final LinkedHashMap byTag;

	static {
		C2_2[] versions = C2_2.values();

		int initialCapacity = MapsKt.mapCapacity(versions.length);
		// The capacity never drops below 16, which is the LinkedHashMap default.
		if (initialCapacity < 16) initialCapacity = 16;
		byTag = new LinkedHashMap(initialCapacity);

		for (C2_2 tag : versions) {
			byTag.put(tag.a, tag);
		}
	}

	public HprofHeader(long heapDumpTimestamp, C2_2 version, int identifierByteSize) {
		this.heapDumpTimestamp = heapDumpTimestamp;
		this.version = version;
		this.identifierByteSize = identifierByteSize;
		// The length is counted in UTF-8 bytes, not characters. For example, a 10-byte version
		// string gives a headerSize of 23.
		Charset charset = Charsets.UTF_8;
		byte[] bytes = version.a.getBytes(charset);
		Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
		// version string bytes plus 13 fixed bytes
		this.headerSize = bytes.length + 13;
	}

	@Override
	public final boolean equals(Object other) {
    if (this != other) {
        if (other instanceof HprofHeader) {
            HprofHeader otherHeader = (HprofHeader)other;
            // headerSize is left out of equality because it depends only on version.
            if (this.heapDumpTimestamp == otherHeader.heapDumpTimestamp && Intrinsics.areEqual(this.version, otherHeader.version) && this.identifierByteSize == otherHeader.identifierByteSize) {
                return true;
            }
        }

        return false;
    } else {
        return true;
    }
}
	@Override
	public final int hashCode() {
		long timestamp = this.heapDumpTimestamp;
		int result = ((int)(timestamp ^ timestamp >>> 32) * 31 + (this.version != null ? this.version.hashCode() : 0)) * 31;
		return result + this.identifierByteSize;
	}

	@Override
	public final String toString() {
		return "HprofHeader(heapDumpTimestamp=" + this.heapDumpTimestamp + ", version=" + this.version + ", identifierByteSize=" + this.identifierByteSize + ")";
	}
}
