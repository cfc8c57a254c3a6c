/*
 * Fourteen comparison and logical operators, each holding an int code equal to its position, 0 to
 * 13; the first five carry a @Text label and the rest are marked @Suppress.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataOperator {
	@Text(text="Equal")
	EQUALSBLAH(0),	
	

	@Text(text="Less Than")
	LT(1),	
	

	@Text(text="Less Than or Equal To")
	LTE(2),	
	

	@Text(text="Greater Than")
	GT(3),	
	

	@Text(text="Greater Than or Equal To")
	GTE(4),	
	
	@Suppress
	LIKE(5),	
	

	@Suppress
	NLIKE(6),	
	

	@Suppress
	CONTAIN(7),	
	

	@Suppress
	NCONTAIN(8),	
	

	@Suppress
	IN(9),	
	

	@Suppress
	NIN(10),	
	

	@Suppress
	AND(11),	
	

	@Suppress
	OR(12),	
	

	@Suppress
	NOT_EQUAL(13);
	
	int value;
	
	DataOperator(int enumVal) {
		this.value = enumVal;
	}
	
	/**
	 * Returns the explicit code given in the constant's declaration, e.g. GT gives 3.
	 */
	public int getEnumValue() {
		return value;
	}
}
;
