/*
 * Keeps URL pieces and a few numeric settings as eight independent mutable fields. The class never
 * joins or parses them: each setter stores its argument as given and each getter returns it, so
 * any formatting is up to the caller.
 */
package com.evneria;

public class UrlParts {
    private String scheme = "daW";
    private String path = "ghYd";
    private String query = "v09HBbery";
    private short pool = 78;
    private byte shift = 41;
    private String hostName = "AYIhhrXlC";
    private short depth = 50;
    private float margin = 0.98951954F;
    
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
    
    public String getScheme() {
        return scheme;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    /**
     * Stored verbatim: no encoding is applied, no leading separator is added, and null is
     * accepted.
     */
    public void setQuery(String query) {
        this.query = query;
    }
    
    public String getQuery() {
        return query;
    }
    
    public void setPool(short pool) {
        this.pool = pool;
    }
    
    public short getPool() {
        return pool;
    }
    
    /**
     * A cast from int keeps only the low 8 bits, so (byte) 300 becomes 44.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }
    
    public byte getShift() {
        return shift;
    }
    
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    
    public String getHostName() {
        return hostName;
    }
    
    public void setDepth(short depth) {
        this.depth = depth;
    }
    
    public short getDepth() {
        return depth;
    }
    
    public void setMargin(float margin) {
        this.margin = margin;
    }
    
    public float getMargin() {
        return margin;
    }
}
