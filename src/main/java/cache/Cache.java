/*
 * Defines a key-addressed file cache in which each entry has a data path and a metadata path,
 * reached through an Editor while writing and a Snapshot once committed. Builder.build settles the
 * size limit and returns a RealCache.
 */
package cache;

import android.os.StatFs;
import java.io.Closeable;
import java.io.File;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

public interface Cache {

    Editor edit(String key);

    Snapshot get(String key);

    FileSystem getFileSystem();

    final class Builder {
        public Path directory;
        public long fixedMaxSize;
        public FileSystem fileSystem = FileSystem.SYSTEM;
        public double maxSizePercent = 0.02;
        public long minimumMaxSize = 10485760L;
        public long maximumMaxSize = 262144000L;
        public CoroutineDispatcher dispatcher = Dispatchers.getIO();

        public final Cache build() {
            Path directory = this.directory;
            // directory has no default, so one of the directory methods must be called before
            // build.
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            long maxSize;
            if (maxSizePercent > 0.0) {
                // Size the cache as a share of the disk, clamped to the configured bounds.
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    // The limit is maxSizePercent of total blocks times block size, then clamped.
                    // With the default 0.02, a 64,000,000,000-byte volume gives 1,280,000,000, cut
                    // to 262144000; a 200,000,000-byte volume gives 4,000,000, raised to 10485760.
                    maxSize = RangesKt.coerceIn((long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                            minimumMaxSize, maximumMaxSize);
                } catch (Exception e) {
                    // Any exception in this block, such as from StatFs, leaves the limit at
                    // minimumMaxSize instead of failing build.
                    maxSize = minimumMaxSize;
                }
            } else {
                // With maxSizePercent at zero or below, fixedMaxSize is used without clamping; its
                // default is 0.
                maxSize = fixedMaxSize;
            }
            return new RealCache(maxSize, directory, fileSystem, dispatcher);
        }

        public final Builder directory(File file) {
            return directory(Path.Companion.get(file, false));
        }

        public final Builder directory(Path directory) {
            this.directory = directory;
            return this;
        }
    }

    interface Editor {
        Path getData();

        Path getMetadata();

        Snapshot commit();

        void abort();
    }

    interface Snapshot extends Closeable {
        Path getData();

        Editor openEditor();

        Path getMetadata();
    }
}
