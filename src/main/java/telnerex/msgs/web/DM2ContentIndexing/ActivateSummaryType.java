package telnerex.msgs.web.DM2ContentIndexing;

/**
* This class contains information about activate summery type. 
* 
*/
public enum ActivateSummaryType {


/**
* This member represent activate all summery. 
* 
*/

    All(0)
     ,
/**
* This member represent activate request summery. 
* 
*/

    RequestManagerSummary(1)
     ,
/**
* This member represent activate data sensitivity summery. 
* 
*/

    SensitiveDataAnalysis(2)
     ,
/**
* This member represent FSO summery. 
* 
*/

    FileSystemOptimization(3)
    ;

	/**
	 * The number given to each constant, so All is 0 and FileSystemOptimization is 3; it does not
	 * depend on declaration order.
	 */
	int value;

	ActivateSummaryType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() { return value; }
    

}
