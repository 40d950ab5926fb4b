/*
 * Owns the compressor and makes pressure control its default command, so the compressor is run
 * whenever nothing else requires this subsystem.
 */
package edu.wpi.first.wpilibj.templates.subsystems;

import edu.wpi.first.wpilibj.Compressor;
import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.templates.RobotMap;
import edu.wpi.first.wpilibj.templates.commands.CompressorRun;

public class CompressorSystem extends Subsystem {
	/**
	 * The first channel is the pressure switch input and the second is the relay that powers the
	 * compressor.
	 */
	public Compressor mainCompressor = new Compressor(RobotMap.pressureSwitch, RobotMap.compressorRelay);

	public void initDefaultCommand() {
		setDefaultCommand(new CompressorRun());
	}
}
