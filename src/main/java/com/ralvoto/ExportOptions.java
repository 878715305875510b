/*
 * Gathers nine export settings in a mutable bean. The constructor assigns a fixed literal to each
 * field, and every setter replaces one value with no validation. No method builds a path from
 * outputPath and fileName, checks overwrite, or counts attempts against maxAttempts, so those
 * values are only stored and returned.
 */
package com.ralvoto;

public class ExportOptions {
    private String outputPath;
    private short batchSize;
    private byte compression;
    private boolean overwrite;
    private String fileName;
    private double precision;
    private float exposure;
    private long deadline;
    private int maxAttempts;

    public ExportOptions() {
        this.outputPath = "IY8Uwd";
        this.batchSize = (short) 64;
        this.compression = (byte) 72;
        this.overwrite = false;
        this.fileName = "pzKFlIhf";
        this.precision = 0.8870558273364866;
        this.exposure = 0.45960975f;
        this.deadline = -6700433690009832659L;
        this.maxAttempts = 962670952;
    }

    /**
     * String setters keep the caller's reference, so null passes through and is returned by the
     * matching getter.
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * An int batch size must be cast to short, so 70000 would wrap to 4464.
     */
    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }

    /**
     * compression is a byte, so it needs the same cast, and casting 130 gives -126.
     */
    public void setCompression(byte compression) {
        this.compression = compression;
    }

    public byte getCompression() {
        return compression;
    }

    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    public boolean getOverwrite() {
        return overwrite;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setPrecision(double precision) {
        this.precision = precision;
    }

    public double getPrecision() {
        return precision;
    }

    public void setExposure(float value) {
        this.exposure = value;
    }

    public float getExposure() {
        return exposure;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }
}
