package r5;

/** Stand-in for org.jetbrains.compose.resources.ResourceItem: where a resource's bytes are (offset and size -1: the whole file). */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
