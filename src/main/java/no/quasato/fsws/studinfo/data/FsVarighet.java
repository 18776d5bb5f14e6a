package no.quasato.fsws.studinfo.data;

import java.math.BigDecimal;

/**
 * A duration: an amount and its unit, written as "3 år" or "4,5 timer".
 */
public class FsVarighet {
	/**
	 * Held with a decimal point, so "4,5 timer" is stored as 4.5. The unit is kept as written.
	 */
	private final BigDecimal amount;
	private final String unit;

	public FsVarighet( BigDecimal amount, String unit ) {
		this.amount = amount;
		this.unit = unit;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getUnit() {
		return unit;
	}
}
