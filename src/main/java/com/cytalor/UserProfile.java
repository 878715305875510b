/*
 * Mutable record of a profile's name, age, code, flags, active state, weight and height, each kept
 * in its own field with a plain getter and setter and no validation or shared logic.
 */
package com.cytalor;

public class UserProfile {
    private String name = "n5h63";
    private short age = 91;
    private int code = -1939553439;
    private byte flags = 46;
    private boolean active = false;
    private float weight = 0.6911246F;
    private float height = 0.8446528F;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Age is a short, so a caller passing an int must cast it, and values above 32767 wrap:
     * (short) 40000 is stored as -25536.
     */
    public void setAge(short age) { this.age = age; }
    public short getAge() { return age; }
    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }
    public void setHeight(float height) { this.height = height; }
    public float getHeight() { return height; }
}
