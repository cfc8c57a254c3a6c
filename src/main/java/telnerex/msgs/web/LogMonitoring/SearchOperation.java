package telnerex.msgs.web.LogMonitoring;

/**
 * Operation codes for search requests. The numbers in parentheses are the wire values and do not
 * depend on declaration order, so a constant may be reordered but its code must stay the same.
 */
public enum SearchOperation  {
  
	/** 
	 Marker value.
	 
	 <br> code=0, name=NONE
	 */	
	NONE	(0) ,	
	/** 
	 To add a search.
	 
	 <br> code=1, name=ADD
	 */	
	ADD	(1) ,	
	/** 
	 To modify a search.
	 
	 <br> code=2, name=MODIFY
	 */	
	MODIFY	(2) ,	
	/** 
	 To delete a search.
	 
	 <br> code=3, name=DELETE
	 */	
	DELETE	(3) ,	
	/** 
	 To get the information about the search.
	 
	 <br> code=4, name=GET
	 */	
	GET	(4) ,	
	/** 
	 <br> code=5, name=SET
	 */	
	SET	(5) ,	
	/** 
	 To clone the searchinfo record.
	 
	 <br> code=6, name=CLONE
	 */	
	CLONE	(6) ,	
	/** 
	 To update the search secAssociations.
	 
	 <br> code=7, name=UPDATE_SEC
	 */	
	UPDATE_SEC	(7) ,	
	/** 
	 To update the search order.
	 
	 <br> code=8, name=MODIFY_SEARCH_ORDER
	 */	
	MODIFY_SEARCH_ORDER	(8) ,	
	/** 
	 To update the search query.
	 
	 <br> code=9, name=MODIFY_QUERY
	 */	
	MODIFY_QUERY	(9) ,	
	/** 
	 To enable the alert on a search.
	 
	 <br> code=10, name=ENABLE_ALERT
	 */	
	ENABLE_ALERT	(10) ,	
	/** 
	 To disable the alert on a search.
	 
	 <br> code=11, name=DISABLE_ALERT
	 */	
	DISABLE_ALERT	(11) ,	
	/** 
	 to delete the alerts attached to search
	 
	 <br> code=12, name=DELETE_ALERT
	 */	
	DELETE_ALERT	(12) ,	
	/** 
	 to create the search tab. 
	 
	 <br> code=13, name=CREATE_SEARCH_TAB
	 */	
	CREATE_SEARCH_TAB	(13) ,	
	/** 
	 to modify the search tab. 
	 
	 <br> code=14, name=MODIFY_SEARCH_TAB
	 */	
	MODIFY_SEARCH_TAB	(14) ,
	/** 
	 to delete the search tab. 
	 
	 <br> code=15, name=DELETE_SEARCH_TAB
	 */
	DELETE_SEARCH_TAB (15) ;	
 

    /**
     * Kept per constant; read through getEnumValue rather than ordinal().
     */
    int value ;
    SearchOperation( int enumVal ){

        this.value = enumVal;
    }
    public int getEnumValue() {

        return this.value;
    }

}
