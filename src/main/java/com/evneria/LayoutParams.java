/*
 * Groups ten mutable layout values of mixed primitive types plus one string, each read and written
 * through its own getter and setter. No method reads another field, so values can be set in any
 * order and no combination is rejected.
 */
package com.evneria;

public class LayoutParams {
    private byte colorIndex = 80;
    private byte lane = 25;
    private byte rank = 27;
    private float pivot = 0.5332162F;
    private byte bucket = 62;
    private short chunkSize = 97;
    private long createdAt = 8379262659756634604L;
    private float spacing = 0.59844166F;
    private String slug = "r1fQI";
    private float damping = 0.17344874F;
    
    /**
     * Byte fields hold -128 to 127, and a cast from int keeps the low 8 bits, so (byte) 200 is
     * stored as -56.
     */
    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }
    
    public byte getColorIndex() {
        return colorIndex;
    }
    
    public void setLane(byte lane) {
        this.lane = lane;
    }
    
    public byte getLane() {
        return lane;
    }
    
    public void setRank(byte rank) {
        this.rank = rank;
    }
    
    public byte getRank() {
        return rank;
    }
    
    public void setPivot(float pivot) {
        this.pivot = pivot;
    }
    
    public float getPivot() {
        return pivot;
    }
    
    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }
    
    public byte getBucket() {
        return bucket;
    }
    
    /**
     * The same holds for this short: values outside -32768 to 32767 wrap when the caller casts
     * them.
     */
    public void setChunkSize(short chunkSize) {
        this.chunkSize = chunkSize;
    }
    
    public short getChunkSize() {
        return chunkSize;
    }
    
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }
    
    public float getSpacing() {
        return spacing;
    }
    
    public void setSlug(String slug) {
        this.slug = slug;
    }
    
    public String getSlug() {
        return slug;
    }
    
    /**
     * Float setters take any float, including negative, infinite or NaN values.
     */
    public void setDamping(float damping) {
        this.damping = damping;
    }
    
    public float getDamping() {
        return damping;
    }
}
