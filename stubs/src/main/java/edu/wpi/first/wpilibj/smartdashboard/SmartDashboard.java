// Stand-in for WPILib's SmartDashboard: each entry is printed as "key: value".
package edu.wpi.first.wpilibj.smartdashboard;

import edu.wpi.first.wpilibj.command.Subsystem;

public class SmartDashboard {
    public static void putData(Subsystem subsystem) {
        putString(subsystem.getClass().getSimpleName(), "Subsystem");
    }

    public static void putString(String key, String value) {
        System.out.println(key + ": " + value);
    }
}
