/*
 * Implements Cache on top of a CacheStore built in the constructor from the size limit, directory,
 * file system and dispatcher. Caller keys are hashed by key() before they reach the store, and
 * store results are wrapped: RealEditor for writing and Snapshot for reading, both mapping file
 * index 0 to metadata and 1 to data. A Snapshot can open an editor on its own entry, and
 * committing an editor yields a new Snapshot.
 */
package cache;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.ByteString;
import okio.FileSystem;
import okio.Path;

public final class RealCache implements Cache {
    public static final Companion Companion = new Companion(null);
    public final long maxSize;
    public final Path directory;
    public final FileSystem fileSystem;
    public final CacheStore store;

    public RealCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // The getters return the values just assigned, so the store sees the same limit, directory
        // and file system as this object.
        this.store = new CacheStore(getFileSystem(), getDirectory(), dispatcher, getMaxSize(), 1, 2);
    }

    @Override
    public Cache.Editor edit(String key) {
        // Any key string becomes a 64-character hex name, so its length and characters never reach
        // the file system; a null editor from the store is passed on as null.
        CacheStore.EntryEditor entryEditor = this.store.edit(this.key(key));
        return entryEditor != null ? new RealEditor(entryEditor) : null;
    }

    @Override
    public Cache.Snapshot get(String key) {
        CacheStore.Entry entry = this.store.get(this.key(key));
        return entry != null ? new Snapshot(entry) : null;
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    public Path getDirectory() {
        return this.directory;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    // Store entries under the SHA-256 hex digest of the key.
    public final String key(String key) {
        return ByteString.Companion.encodeUtf8(key).sha256().hex();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public static final class RealEditor implements Cache.Editor {
        public final CacheStore.EntryEditor entry;

        public RealEditor(CacheStore.EntryEditor entryEditor) {
            this.entry = entryEditor;
        }

        @Override
        public Snapshot commit() {
            // Commit publishes the written files and returns a snapshot of the entry, or null when
            // the store reports none.
            CacheStore.Entry entry = this.entry.commitAndGet();
            return entry != null ? new Snapshot(entry) : null;
        }

        @Override
        public Path getData() {
            // Index 1 is the data file and index 0 the metadata file, the same mapping Snapshot
            // uses; swapping them here alone would send readers to the wrong file.
            return this.entry.getFile(1);
        }

        @Override
        public Path getMetadata() {
            return this.entry.getFile(0);
        }

        @Override
        public void abort() {
            this.entry.abort();
        }
    }

    public static final class Snapshot implements Cache.Snapshot {
        public final CacheStore.Entry entry;

        public Snapshot(CacheStore.Entry entry) {
            this.entry = entry;
        }

        @Override
        public void close() {
            // Releases the store entry; each snapshot obtained from get should be closed.
            this.entry.close();
        }

        @Override
        public RealEditor openEditor() {
            // Returns null when the store gives no editor for this entry.
            CacheStore.EntryEditor entryEditor = this.entry.edit();
            return entryEditor != null ? new RealEditor(entryEditor) : null;
        }

        @Override
        public Path getData() {
            return this.entry.getFile(1);
        }

        @Override
        public Path getMetadata() {
            return this.entry.getFile(0);
        }
    }
}
