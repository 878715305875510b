/*
 * Stores four profile values in a mutable bean. Its constructor assigns fixed literal defaults,
 * and its setters overwrite fields without validation.
 */
package com.melvomex;

public class UserProfile {
    private short age;
    private long creationTime;
    private String nickname;
    private byte role;

    public UserProfile() {
        this.age = (short) 78;
        this.creationTime = -9092765241444394754L;
        this.nickname = "E1Ha6b";
        this.role = (byte) 77;
    }

    /**
     * An int age must be cast to short, and values above 32767 wrap to negative numbers.
     */
    public void setAge(short value) {
        this.age = value;
    }

    public short getAge() {
        return age;
    }

    public void setCreationTime(long value) {
        this.creationTime = value;
    }

    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Stores the reference unchanged, null included.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRole(byte value) {
        this.role = value;
    }

    public byte getRole() {
        return role;
    }
}
