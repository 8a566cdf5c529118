/*
 * Turns a packed ARGB int into hue, chroma and tone, all computed once in the constructor. The RGB
 * channels are linearized and mapped to XYZ, and hue and chroma come from the CAM16 model under
 * the default viewing conditions. Tone is the CIE L* lightness from the Y component alone.
 * Equality and hashing use argb only, because the other fields follow from it. toString rounds
 * each value.
 */
package unnamed;

public final class Hct {
	public final int argb;
	public final double hue;
	public final double chroma;
	public final double tone;

	public Hct(final int argb) {
		this.argb = argb;
		final ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
		viewingConditions.getClass();
		// Alpha is ignored; only the red, green and blue bytes feed the conversion.
		final int red = (int) ((0x00ff0000 & argb) >> 16);
		final int green = (int) ((0x0000ff00 & argb) >> 8);
		final int blue = (int) (0x000000ff & argb);
		final double redL = CommonUtils.linearized(red);
		final double greenL = CommonUtils.linearized(green);
		final double blueL = CommonUtils.linearized(blue);
		// Linear RGB to XYZ; y is relative luminance.
		final double x = 0.41233895 * redL + 0.35762064 * greenL + 0.18051042 * blueL;
		final double y = 0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL;
		final double z = 0.01932141 * redL + 0.11916382 * greenL + 0.95034478 * blueL;
		final double fl = viewingConditions.fl;
		final double aw = viewingConditions.aw;

		final double[][] matrix = CollectionsUtil.XYZ_TO_CAM16RGB;
		final double rC0 = matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z;
		final double gC0 = matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z;
		final double bC0 = matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z;
		final double rD0 = viewingConditions.rgbD[0] * rC0;
		final double gD0 = viewingConditions.rgbD[1] * gC0;
		final double bD0 = viewingConditions.rgbD[2] * bC0;
		// Adapted responses are compressed with a 0.42 power of their magnitude, and signum
		// restores the sign for negative inputs.
		final double rAF0 = Math.pow(fl * Math.abs(rD0) / 100.0, 0.42);
		final double gAF0 = Math.pow(fl * Math.abs(gD0) / 100.0, 0.42);
		final double bAF0 = Math.pow(fl * Math.abs(bD0) / 100.0, 0.42);
		final double rA = Math.signum(rD0) * 400.0 * rAF0 / (rAF0 + 27.13);
		final double gA = Math.signum(gD0) * 400.0 * gAF0 / (gAF0 + 27.13);
		final double bA = Math.signum(bD0) * 400.0 * bAF0 / (bAF0 + 27.13);
		final double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
		final double b = (rA + gA - 2.0 * bA) / 9.0;
		final double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
		final double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
		// The multiplier is 180/pi, converting the atan2 radians to degrees. A negative result has
		// 360 added, so -30 becomes 330 and the hue always lies in [0, 360).
		final double atanDegrees = Math.atan2(b, a) * 57.29577951308232 % 360.0;
		final double hue = atanDegrees < 0.0 ? atanDegrees + 360.0 : atanDegrees;
		final double ac = p2 * viewingConditions.nbb;
		final double j = 100.0 * Math.pow(ac / aw, viewingConditions.c * viewingConditions.z) / 100.0;
		// Hues below 20.14 are shifted up by 360 before computing eccentricity.
		final double huePrime = hue < 20.14 ? hue + 360.0 : hue;
		final double eT = (Math.cos(huePrime * 0.017453292519943295 + 2.0) + 3.8) * 0.25;
		final double p1 = eT * 3846.153846153846 * viewingConditions.nc * viewingConditions.ncb;
		final double t = p1 * Math.hypot(a, b) / (u + 0.305);
		final double alphaC = Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73);
		final double chroma = Math.pow(t, 0.9) * alphaC * Math.sqrt(j);

		this.hue = hue;
		this.chroma = chroma;
		final double redL2 = CommonUtils.linearized((argb >> 16) & 0xff);
		final double greenL2 = CommonUtils.linearized((argb >> 8) & 0xff);
		final double blueL2 = CommonUtils.linearized((argb >> 0) & 0xff);
		final double[] colorLinear2 = new double[]{redL2, greenL2, blueL2};
		// Tone depends only on the Y component, so colors of equal luminance get the same tone
		// whatever their hue.
		final double tone = 116.0 * CommonUtils.labF(MatrixUtils.multiply(colorLinear2, CommonUtils.SRGB_TO_XYZ)[1] / 100.0) - 16.0;
		this.tone = tone;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o instanceof Hct) {
			final Hct hct = (Hct) o;
			final int argb = hct.argb;
			return this.argb == argb;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return argb;
	}

	@Override
	public final String toString() {
		final int formHue = DensityUtils.roundToInt(hue);
		final int formChroma = DensityUtils.roundToInt(chroma);
		final int formTone = DensityUtils.roundToInt(tone);
		return Guard.startBuilder(formHue, formChroma, "HCT(", ", ", ", ").append(formTone).append(")").toString();
	}
}
