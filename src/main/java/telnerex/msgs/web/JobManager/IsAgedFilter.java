/*
 * Numbers the three aged-data filter choices 0 to 2, returned by getEnumValue().
 */
package telnerex.msgs.web.JobManager;

public enum IsAgedFilter{
		ExcludeAgedData (0),
		ShowOnlyAgedData (1),
		IncludeAgedData (2);

	int value;
    
        private IsAgedFilter(int enumVal){
            this.value = enumVal;
        }
    
	public int getEnumValue(){
		return value;
	}

}
