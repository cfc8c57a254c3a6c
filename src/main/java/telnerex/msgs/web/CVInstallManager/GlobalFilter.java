/*
 * Three global filter choices, each with display text and a fixed code of 0, 1 or 2, in
 * declaration order, that getEnumValue returns.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum GlobalFilter {
	@Text(text = "Do not use Global Filters")
	DoNotUseGlobalFilters(0), 
	@Text(text = "Always use Global Filters")
	AlwaysUseGlobalFilters(1),
	@Text(text = "Use Cell level policy")
	UseCellLevelPolicy(2);
	
	int value;	
	GlobalFilter(int enumVal){
		this.value = enumVal;
	}	
	public int getEnumValue() {
		return value;
	}
}
