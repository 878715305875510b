/*
 * Pairs a double and an int in one mutable holder whose setters overwrite them without validation.
 */
package com.jalmetor;

public class PairRecord {
    private double angle = 0.8109723727646162;
    private int balance = -1683385027;

    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setBalance(int balance) { this.balance = balance; }
    public int getBalance() { return balance; }
}
