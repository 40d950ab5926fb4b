/*
 * Keeps the compressor running until the pressure switch trips, checking it on every scheduler
 * pass, and never finishes.
 */
package edu.wpi.first.wpilibj.templates.commands;

public class CompressorRun extends CommandBase {

	public CompressorRun() {
		requires(compressorSystem);
    }

	protected void initialize() {
	}

	protected void execute() {
		// A false switch reading starts the compressor, and a true reading stops it.
		if(!compressorSystem.mainCompressor.getPressureSwitchValue()) {
			compressorSystem.mainCompressor.start();
		} else {
			compressorSystem.mainCompressor.stop();
		}
	}

	protected boolean isFinished() {
		return false;
	}

	protected void end() {
	}

	protected void interrupted() {
	}

}
