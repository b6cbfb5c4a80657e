package com.alvotix.utils;

import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class MediaStream implements IMediaDataSource {

    public InputStream stream;

    public long position = 0;

    public MediaStream(InputStream stream) throws IOException {
        if (stream == null) {
            throw new IOException("InputStream is null");
        }

        this.stream = stream;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        if (size <= 0) {
            return size;
        }

        if (this.position != position) {
            stream.reset();

            this.position = stream.skip(position);
        }

        int bytesRead = stream.read(buffer, offset, size);

        this.position += bytesRead;

        return bytesRead;
    }

    @Override
    public long getSize() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();

        stream = null;
    }
}
