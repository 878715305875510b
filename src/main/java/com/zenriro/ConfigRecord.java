/*
 * Mutable configuration holder with ten fields of string, short, double, boolean, long and float
 * types, each with a fixed default and a setter and getter that assign and return it directly. The
 * accessors use the bare field name without this, which works because each setter's parameter name
 * differs from the field name. The fields are independent, so they can be set in any order.
 */
package com.zenriro;

public class ConfigRecord {
    private String hostName = "GtLc";
    /**
     * As a short, the port holds at most 32767. A larger int cast to short wraps, because the cast
     * keeps only the low 16 bits, so (short) 40000 gives 40000 - 65536 = -25536.
     */
    private short portNumber = 90;
    private double hitRatio = 0.7985435197172966;
    private boolean debugFlag = false;
    private String regionName = "mCLYPiVn";
    private short bufferSize = 43;
    private long maxBytes = -7634854988113734350L;
    private String keyPrefix = "MUC4Kwr";
    private float jitterLevel = 0.0959599f;
    private short retryLimit = 18;

    public void setHostName(String host) {
        hostName = host;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPortNumber(short port) {
        portNumber = port;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public void setHitRatio(double ratio) {
        hitRatio = ratio;
    }

    public double getHitRatio() {
        return hitRatio;
    }

    public void setDebugFlag(boolean flag) {
        debugFlag = flag;
    }

    public boolean getDebugFlag() {
        return debugFlag;
    }

    public void setRegionName(String region) {
        regionName = region;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setBufferSize(short size) {
        bufferSize = size;
    }

    public short getBufferSize() {
        return bufferSize;
    }

    public void setMaxBytes(long max) {
        maxBytes = max;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public void setKeyPrefix(String prefix) {
        keyPrefix = prefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setJitterLevel(float level) {
        jitterLevel = level;
    }

    public float getJitterLevel() {
        return jitterLevel;
    }

    public void setRetryLimit(short limit) {
        retryLimit = limit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }
}
