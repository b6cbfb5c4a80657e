package com.alvotix.utils;

import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class MediaStream implements IMediaDataSource {

    public InputStream stream;

    public long position = 0;

    public long size;

    public MediaStream(InputStream stream) throws IOException {
        if (stream == null) {
            throw new IOException("InputStream is null");
        }

        this.stream = stream;

        this.stream.mark(Integer.MAX_VALUE);

        this.size = this.stream.available();
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        if (size <= 0) {
            return size;
        }

        if (this.position != position) {
            stream.reset();

            this.position = 0;

            while (this.position < position) {
                long skipped = stream.skip(position - this.position);

                if (skipped <= 0) {
                    break;
                }

                this.position += skipped;
            }
        }

        int bytesRead = stream.read(buffer, offset, size);

        this.position += bytesRead;

        return bytesRead;
    }

    @Override
    public long getSize() throws IOException {
        return size;
    }

    @Override
    public void close() throws IOException {
        stream.close();

        stream = null;
    }
}
