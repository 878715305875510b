/*
 * Holds only scalar values: capacity, head, tail, limit, cursor, marker, nonce, an encoding string
 * and a closed flag. No method here moves head or tail, wraps an index or checks one against
 * capacity; each setter just stores its argument. Callers must keep these fields consistent with
 * each other.
 */
package com.data;

public class RingBuffer {
    private int capacity = 2067733277;
    private int head = -1964942538;
    private String encoding = "us3zt";
    private long cursor = -1230364051842541383L;
    private int tail = -1818243770;
    private long marker = -7404833867390280216L;
    /**
     * Closed is only a stored flag; setting it true does not stop the other setters from changing
     * their fields.
     */
    private boolean closed = false;
    private long nonce = 17992372197217003L;
    private int limit = -1726952656;

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setHead(int head) { this.head = head; }
    public int getHead() { return head; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public long getCursor() { return cursor; }
    public void setTail(int tail) { this.tail = tail; }
    public int getTail() { return tail; }
    public void setMarker(long marker) { this.marker = marker; }
    public long getMarker() { return marker; }
    public void setClosed(boolean closed) { this.closed = closed; }
    public boolean getClosed() { return closed; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
}
