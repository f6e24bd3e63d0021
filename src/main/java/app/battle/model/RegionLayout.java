package app.battle.model;

/**
 * The screen-region layout the recognition reads regions from; RegionConfigLoader is the one the app
 * builds from its calibration files.
 */
public interface RegionLayout {
}
