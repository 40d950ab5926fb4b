/*
 * Declares an empty public class in the wpilibj package, with no fields or methods.
 */
package edu.wpi.first.wpilibj;

public class TalonObserver {
}
