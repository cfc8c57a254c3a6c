/*
 * Holds a printer-detail reply: a default printer name, a list of printer names, a list of
 * PrintError entries, a duplex flag and name/value metadata. Every field starts null. The
 * no-argument getters replace a null field with a default ("", an empty ArrayList or false) and
 * store it, so after one such call the field reads as set. The getters passed false return the raw
 * field, so callers can tell unset from empty. Setters store the given reference and return this
 * for chaining, and the copy constructor builds fresh copies of the four named fields, whose names
 * getAllFields reads from Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class GetPrinterDetailResp implements java.io.Serializable {

    // --- INSTANCE MEMBER VARIABLES

    protected java.lang.String defaultPrinterName = null;
    protected java.util.List<java.lang.String> listOfPrinters = null;
    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.PrintError> errList = null;
    protected java.lang.Boolean isDuplexSupported = null;
    /**
     * Unlike the other fields this one has no explicit null initializer, but as a field it still
     * starts null. The copy constructor does not copy it, and getAllFields does not list it.
     */
    protected java.util.List<NameValue> metaInfo;

    public GetPrinterDetailResp()
    {
		
    }

    /**
     * A null obj leaves every field null. Each non-null field of obj goes into a new object or
     * list, so later changes to obj's lists do not show in the copy. metaInfo is not carried over
     * and stays null here.
     */
    public GetPrinterDetailResp(GetPrinterDetailResp obj)
    {
        if(obj == null)
            return;
		
        if(obj.defaultPrinterName != null)		
            this.defaultPrinterName = new java.lang.String(obj.defaultPrinterName);		
        if(obj.listOfPrinters != null)
        {
            // The check above means obj.listOfPrinters is non-null, so this getter call never
            // takes its lazy branch on obj. The size only presizes the new list.
            listOfPrinters = new java.util.ArrayList<java.lang.String>(obj.getListOfPrinters().size());
            for(java.lang.String listObj : obj.getListOfPrinters())
				listOfPrinters.add(new java.lang.String(listObj));
        }

        if(obj.errList != null)
        {
            errList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.PrintError>(obj.getErrList().size());
            for(telnerex.msgs.web.DM2ContentIndexing.PrintError listObj : obj.getErrList())
				errList.add(new telnerex.msgs.web.DM2ContentIndexing.PrintError(listObj));
        }

        // new Boolean unboxes obj's value and wraps it again, giving an equal but distinct
        // instance.
        if(obj.isDuplexSupported != null)		
            this.isDuplexSupported = new java.lang.Boolean(obj.isDuplexSupported);				
    }
	
   /**
	 * Get defaultPrinterName(flag: true), if it's not set, return defaultPrinterName()
	 * Get defaultPrinterName(flag: false), return defaultPrinterName
	 * 
	 * @return DefaultPrinterName
	 */      
   public String getDefaultPrinterName(boolean init)
   {
   	    // With true the call stores and returns the default. With false it can return null, which
   	    // shows the field was never set.
   	    if(init)
   	    {
   	    	return getDefaultPrinterName();
   	    }
   	    else
   	    {
   	    	return this.defaultPrinterName;
   	    }		
   }
	
   /**
	 * Get defaultPrinterName, if it's not set, return "".
	 * 
	 * @return DefaultPrinterName
	 */  
    public java.lang.String getDefaultPrinterName()
    {
        // The default is stored as well as returned, so a later getDefaultPrinterName(false) gives
        // "" rather than null.
        if(this.defaultPrinterName == null)
			this.defaultPrinterName = "";
		return this.defaultPrinterName;
    }
	
    public GetPrinterDetailResp setDefaultPrinterName(java.lang.String defaultPrinterName)
    {
        // The value is stored as given, null included, so a null here makes the no-argument getter
        // fall back to "" again.
        this.defaultPrinterName = defaultPrinterName;
        return this;
    }
    
   /**
	 * Get listOfPrinters(flag: true), if it's not set, return listOfPrinters()
	 * Get listOfPrinters(flag: false), return listOfPrinters
	 * 
	 * @return ListOfPrinters
	 */      
   public java.util.List<String> getListOfPrinters(boolean init)
   {
   	    if(init)
   	    {
   	    	return getListOfPrinters();
   	    }
   	    else
   	    {
   	    	return this.listOfPrinters;
   	    }		
   }
	
   /**
	 * Get listOfPrinters, if it's not set, return ArrayList<String>().
	 * 
	 * @return ListOfPrinters
	 */  
    public java.util.List<java.lang.String> getListOfPrinters()
    {
        // The new list is kept, so names a caller adds to the returned list become part of this
        // response.
        if(this.listOfPrinters == null)
			this.listOfPrinters = new java.util.ArrayList<java.lang.String>();
		return this.listOfPrinters;
    }
	
    public GetPrinterDetailResp setListOfPrinters(java.util.List<java.lang.String> listOfPrinters)
    {
        // The list is kept by reference, so later edits the caller makes to that same list show up
        // here.
        this.listOfPrinters = listOfPrinters;
        return this;
    }
    
   /**
	 * Get errList(flag: true), if it's not set, return errList()
	 * Get errList(flag: false), return errList
	 * 
	 * @return ErrList
	 */      
   public java.util.List<PrintError> getErrList(boolean init)
   {
   	    if(init)
   	    {
   	    	return getErrList();
   	    }
   	    else
   	    {
   	    	return this.errList;
   	    }		
   }
	
   /**
	 * Get errList, if it's not set, return ArrayList<telnerex.msgs.web.DM2ContentIndexing.PrintError>().
	 * 
	 * @return ErrList
	 */  
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.PrintError> getErrList()
    {
        if(this.errList == null)
			this.errList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.PrintError>();
		return this.errList;
    }
	
    public GetPrinterDetailResp setErrList(java.util.List<telnerex.msgs.web.DM2ContentIndexing.PrintError> errList)
    {
        this.errList = errList;
        return this;
    }
    
   /**
	 * Get isDuplexSupported(flag: true), if it's not set, return isDuplexSupported()
	 * Get isDuplexSupported(flag: false), return isDuplexSupported
	 * 
	 * @return IsDuplexSupported
	 */      
   public java.lang.Boolean getIsDuplexSupported(boolean init)
   {
   	    if(init)
   	    {
   	    	return getIsDuplexSupported();
   	    }
   	    else
   	    {
   	    	return this.isDuplexSupported;
   	    }		
   }
	
   /**
	 * Get isDuplexSupported, if it's not set, return false.
	 * 
	 * @return IsDuplexSupported
	 */  
    public java.lang.Boolean getIsDuplexSupported()
    {
        // Example: on a new object getIsDuplexSupported(false) gives null. getIsDuplexSupported()
        // then gives false and stores it, so a second getIsDuplexSupported(false) also gives
        // false.
        if(this.isDuplexSupported == null)
			this.isDuplexSupported = false;
		return this.isDuplexSupported;
    }
	
    public GetPrinterDetailResp setIsDuplexSupported(java.lang.Boolean isDuplexSupported)
    {
        this.isDuplexSupported = isDuplexSupported;
        return this;
    }
    
     public java.util.List<NameValue> getMetaInfo()
     {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    
      public java.util.List<NameValue> getMetaInfo(boolean init)
      {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
     }
    
     public GetPrinterDetailResp setMetaInfo(java.util.List<NameValue> metaInfo)
     {
        this.metaInfo = metaInfo;
        return this;
    }
    
     public GetPrinterDetailResp addMetaInfo(NameValue nv)
     {
        // Going through getMetaInfo means the first add creates the list. The entry, null
        // included, is appended after any already there.
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetPrinterDetailResp addMetaInfo(java.lang.String name, java.lang.String val)
     {
        // Builds a NameValue from the two strings through its chained setters and hands it to the
        // single-argument form.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
     public static java.util.List<java.lang.String> getAllFields()
     {
        // A new list is built on each call, so callers may change it freely. The order follows the
        // field declarations, and metaInfo is left out.
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.DEFAULT_PRINTER_NAME);
		list.add(Fields.LIST_OF_PRINTERS);
		list.add(Fields.ERR_LIST);
		list.add(Fields.IS_DUPLEX_SUPPORTED);
        return list;
    }
	
	 /**
      * Fields of GetPrinterDetailResp
      * 
      */
    public interface Fields
    {
		/**
		 * Each constant equals the name of the field it stands for, which is what ties
		 * getAllFields to the members.
		 */
		public static final String DEFAULT_PRINTER_NAME = "defaultPrinterName";
		public static final String LIST_OF_PRINTERS = "listOfPrinters";
		public static final String ERR_LIST = "errList";
		public static final String IS_DUPLEX_SUPPORTED = "isDuplexSupported";
    }
}
