/*
 * Wraps a single double balance with a fixed default and a plain setter and getter.
 */
package com.ixredor;

public class BalanceHolder {

    private double balance = 0.9529100710079105;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }
}
