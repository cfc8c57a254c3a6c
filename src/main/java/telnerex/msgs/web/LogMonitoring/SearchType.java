package telnerex.msgs.web.LogMonitoring;

/**
 * Display form of a search; the codes in parentheses are the wire values returned by getEnumValue.
 */
public enum SearchType  {
  
	/** 
	 Graph type search.
	 
	 <br> code=0, name=GRAPH
	 */	
	GRAPH	(0) ,	
	/** 
	 Table type search.
	 
	 <br> code=1, name=TABLE
	 */	
	TABLE	(1) ;	
 

    int value ;
    SearchType( int enumVal ){

        this.value = enumVal;
    }
    public int getEnumValue() {

        return this.value;
    }

}
