/*
 * Holds a set of body values: mass, density, velocity, torque, friction, capacity, rank and three
 * flags, each an independent mutable field with a fixed literal default. Every setter stores its
 * argument as given and every getter returns the stored field, so no value is derived from another
 * and nothing keeps them consistent.
 */
package com.lanvotro;

public class BodyProperties {
    private double mass = 0.6861582250936964;
    private boolean solid = false;
    private double density = 0.24563686473197321;
    private int capacity = -713026171;
    private double velocity = 0.9088899287709079;
    private float friction = 0.6305242f;
    private boolean collidable = true;
    private boolean sleeping = true;
    private double torque = 0.7787350024745386;
    private int rank = 2018674051;

    /**
     * Mass is not tied to density or capacity here; changing one leaves the others as they were.
     */
    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }

    public void setSolid(boolean solid) { this.solid = solid; }
    public boolean getSolid() { return solid; }

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }

    /**
     * Capacity is any int, negative included, since the setter stores it unchecked.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }

    /**
     * Takes a float, so a double friction value needs a cast or an f suffix.
     */
    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    public void setCollidable(boolean collidable) { this.collidable = collidable; }
    public boolean getCollidable() { return collidable; }

    /**
     * Sleeping, solid and collidable are separate flags with no rule linking them.
     */
    public void setSleeping(boolean sleeping) { this.sleeping = sleeping; }
    public boolean getSleeping() { return sleeping; }

    public void setTorque(double torque) { this.torque = torque; }
    public double getTorque() { return torque; }

    public void setRank(int rank) { this.rank = rank; }
    public int getRank() { return rank; }
}
