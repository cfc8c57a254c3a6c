package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class contains information about AddRetrieveItemsReq. 
* 
*/
public class AddRetrieveItemsReq implements Serializable {

/**
* This filed represent meta info. 
* 
*/
    protected List<NameValue> metaInfo;

/**
* This filed represent User Guid. 
* 
*/
    protected String userguid = null;

/**
* This filed represent Review Set Id. 
* 
*/
    protected String reviewSetId = null;

/**
* This filed represent Review Set Name. 
* 
*/
    protected String reviewSetName = null;

/**
* This filed represent commcell info list. 
* 
*/
    protected AddRetrieveItemsResp commCellInfoList = null;

/**
* This filed represent List Of Metadata Items To Review. 
* 
*/
    protected GResultItems listOfItems = null;

/**
* This filed represent Container used for DM2 Review. 
* 
*/
    protected Container container = null;

/**
* This filed represent EMail List Members Who Need Notify. 
* 
*/
    protected List<EmailRecipients> emailList = null;

/**
* This filed represent Downloading URL. 
* 
*/
    protected String downloadURL = null;

/**
* This filed represent type. 
* 
*/
    protected Integer type = null;

/**
* This filed represent email Share Message. 
* 
*/
    protected String emailShareMessage = null;


    public AddRetrieveItemsReq() {
    }


    /**
     * Deep copy of every field except metaInfo; strings are copied with new String and nested
     * objects through their own copy constructors.
     */
    public AddRetrieveItemsReq(AddRetrieveItemsReq obj) {
        if (obj == null) {
            return;
        }

        // A null field stays null in the copy, so the copy keeps the unset state of each field.
        if (obj.userguid!=null) {
            this.userguid = new String(obj.userguid);
        }
        if (obj.reviewSetId!=null) {
            this.reviewSetId = new String(obj.reviewSetId);
        }
        if (obj.reviewSetName!=null) {
            this.reviewSetName = new String(obj.reviewSetName);
        }
        if (obj.commCellInfoList!=null) {
            this.commCellInfoList = new AddRetrieveItemsResp(obj.commCellInfoList);
        }
        if (obj.listOfItems!=null) {
            this.listOfItems = new GResultItems(obj.listOfItems);
        }
        if (obj.container!=null) {
            this.container = new Container(obj.container);
        }
        if (obj.emailList!=null) {
            // The loop reads through getEmailList(), which also creates an empty list on obj.
            this.emailList = new ArrayList<EmailRecipients>(obj.getEmailList().size());
            for (EmailRecipients listObj :obj.getEmailList()) {
                this.emailList.add(new EmailRecipients(listObj));
            }
        }
        if (obj.downloadURL!=null) {
            this.downloadURL = new String(obj.downloadURL);
        }
        if (obj.type!=null) {
            // Copies the boxed value, so a type of 2 becomes a new Integer 2.
            this.type = new Integer(obj.type);
        }
        if (obj.emailShareMessage!=null) {
            this.emailShareMessage = new String(obj.emailShareMessage);
        }
    }

/**
* This method is used to get userguid. 
*  
* @param init boolean represent userguid  is initialized 
* 
*/
    public String getUserguid(boolean init) {
        // With init false an unset userguid comes back as null; with init true it becomes "" and
        // stays that way.
        if (init) {
        	return getUserguid();
        }
        return this.userguid;
    }
/**
* This method is used to get userguid. 
* 
*/
    public String getUserguid() {
        // After this call the field is "" rather than null, which changes what the copy
        // constructor and getUserguid(false) see.
        if (this.userguid==null) {
            this.userguid = "";
        }
        return this.userguid;
    }

/**
* This method is used to set userguid. 
*  
* @param userguid String represents userguid to be set 
* 
*/

    public AddRetrieveItemsReq setUserguid(String userguid) {
        this.userguid = userguid;
        return this;
    }

/**
* This method is used to get review set id. 
* 
* @param init boolean represents review set id initialized 
* 
*/
    public String getReviewSetId(boolean init) {
        if (init) {
        	return getReviewSetId();
        }
        return this.reviewSetId;
    }
/**
* This method is used to get review set id. 
* 
*/
    public String getReviewSetId() {
        if (this.reviewSetId==null) {
            this.reviewSetId = "";
        }
        return this.reviewSetId;
    }

/**
* This method is used to set review set id. 
* 
* @param reviewSetId String represents review set id to be set 
* 
*/

    public AddRetrieveItemsReq setReviewSetId(String reviewSetId) {
        this.reviewSetId = reviewSetId;
        return this;
    }

/**
* This method is used to get review set name. 
* 
* @param init boolean represents review set name initialized  
* 
*/
    public String getReviewSetName(boolean init) {
        if (init) {
        	return getReviewSetName();
        }
        return this.reviewSetName;
    }
/**
* This method is used to get review set name. 
* 
*/
    public String getReviewSetName() {
        if (this.reviewSetName==null) {
            this.reviewSetName = "";
        }
        return this.reviewSetName;
    }

/**
* This method is used to set review set name. 
* 
* @param reviewSetName String represents review set name to be set 
* 
*/

    public AddRetrieveItemsReq setReviewSetName(String reviewSetName) {
        this.reviewSetName = reviewSetName;
        return this;
    }

/**
* This method is used to get commcell info list. 
* 
* @param init boolean represents commcell info list initialized 
* 
*/
    public AddRetrieveItemsResp getCommCellInfoList(boolean init) {
        if (init) {
        	return getCommCellInfoList();
        }
        return this.commCellInfoList;
    }
/**
* This method is used to get commcell info list. 
* 
*/
    public AddRetrieveItemsResp getCommCellInfoList() {
        // Creates and keeps an empty AddRetrieveItemsResp, so later reads return the same object.
        if (this.commCellInfoList==null) {
            this.commCellInfoList = new AddRetrieveItemsResp();
        }
        return this.commCellInfoList;
    }

/**
* This method is used to set commcell info list. 
* 
* @param commCellInfoList AddRetrieveItemsResp represents commcell info list to be set 
* 
*/

    public AddRetrieveItemsReq setCommCellInfoList(AddRetrieveItemsResp commCellInfoList) {
        this.commCellInfoList = commCellInfoList;
        return this;
    }

/**
* This method is used to get list of items. 
* 
* @param init boolean represents list of items initialized   
* 
*/
    public GResultItems getListOfItems(boolean init) {
        if (init) {
        	return getListOfItems();
        }
        return this.listOfItems;
    }
/**
* This method is used to get list of items. 
* 
*/
    public GResultItems getListOfItems() {
        // Creates and keeps an empty GResultItems on first read.
        if (this.listOfItems==null) {
            this.listOfItems = new GResultItems();
        }
        return this.listOfItems;
    }

/**
* This method is used to set list of items. 
* 
* @param listOfItems GResultItems represents list of items to be set 
* 
*/

    public AddRetrieveItemsReq setListOfItems(GResultItems listOfItems) {
        this.listOfItems = listOfItems;
        return this;
    }

/**
* This method is used to get container. 
* 
* @param init boolean represents container initialized   
* 
*/
    public Container getContainer(boolean init) {
        if (init) {
        	return getContainer();
        }
        return this.container;
    }
/**
* This method is used to get container. 
* 
*/
    public Container getContainer() {
        // Creates and keeps an empty Container on first read.
        if (this.container==null) {
            this.container = new Container();
        }
        return this.container;
    }

/**
* This method is used to set container. 
* 
* @param container Container represents container to be set  
* 
*/

    public AddRetrieveItemsReq setContainer(Container container) {
        this.container = container;
        return this;
    }

/**
* This method is used to get email list. 
* 
* @param init boolean represents email list initialized    
* 
*/
    public List<EmailRecipients> getEmailList(boolean init) {
        if (init) {
        	return getEmailList();
        }
        return this.emailList;
    }
/**
* This method is used to get email list. 
* 
*/
    public List<EmailRecipients> getEmailList() {
        // Creates and keeps an empty list on first read, so adds to it stay in this request.
        if (this.emailList==null) {
            this.emailList = new ArrayList<EmailRecipients>();
        }
        return this.emailList;
    }

/**
* This method is used to set email list. 
* 
* @param emailList List<EmailRecipients> represents email list to be set  
* 
*/

    public AddRetrieveItemsReq setEmailList(List<EmailRecipients> emailList) {
        this.emailList = emailList;
        return this;
    }

/**
* This method is used to get download url. 
* 
* @param init boolean represents download url initialized     
* 
*/
    public String getDownloadURL(boolean init) {
        if (init) {
        	return getDownloadURL();
        }
        return this.downloadURL;
    }
/**
* This method is used to get download url. 
* 
*/
    public String getDownloadURL() {
        if (this.downloadURL==null) {
            this.downloadURL = "";
        }
        return this.downloadURL;
    }

/**
* This method is used to set download url. 
* 
* @param downloadURL String represents download url to be set  
* 
*/

    public AddRetrieveItemsReq setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
        return this;
    }

/**
* This method is used to get request type. 
* 
* @param init boolean represents request type initialized 
* 
*/
    public Integer getType(boolean init) {
        if (init) {
        	return getType();
        }
        return this.type;
    }
/**
* This method is used to get request type. 
* 
*/
    public Integer getType() {
        // An unset type reads as 0 and is stored as 0.
        if (this.type==null) {
            this.type = 0;
        }
        return this.type;
    }

/**
* This method is used to set request type. 
* 
* @param type Integer represents request type to be set   
* 
*/

    public AddRetrieveItemsReq setType(Integer type) {
        this.type = type;
        return this;
    }

/**
* This method is used to get email share message. 
* 
* @param init boolean represents email share message initialized  
* 
*/
    public String getEmailShareMessage(boolean init) {
        if (init) {
        	return getEmailShareMessage();
        }
        return this.emailShareMessage;
    }
/**
* This method is used to get email share message. 
* 
*/
    public String getEmailShareMessage() {
        if (this.emailShareMessage==null) {
            this.emailShareMessage = "";
        }
        return this.emailShareMessage;
    }

/**
* This method is used to set email share message. 
* 
* @param emailShareMessage String represents email share message to be set  
* 
*/

    public AddRetrieveItemsReq setEmailShareMessage(String emailShareMessage) {
        this.emailShareMessage = emailShareMessage;
        return this;
    }

/**
* This method is used to get meta info. 
* 
*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null) {
            this.metaInfo = new ArrayList<NameValue>();
    	}
    	return this.metaInfo;
    }

/**
* This method is used to get meta info. 
* 
* @param init boolean represent meta info is initialized 
* 
*/
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }

/**
* This method is used to set meta info. 
* 
* @param metaInfo List<NameValue> represents meta info to be set 
* 
*/
    public AddRetrieveItemsReq setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list without copying it.
        this.metaInfo = metaInfo;
        return this;
    }


/**
* This method is used to add Nv. 
* 
* @param nv NameValue represents nv to be added 
* 
*/
    public AddRetrieveItemsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

/**
* This method is used to add meta info. 
* 
* @param name String repesents name 
* 
* @param val String repesents val 
* 
*/
    public AddRetrieveItemsReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		// Returns a fresh list of the ten field names in declaration order; metaInfo is not among
  		// them.
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			fieldlist.add("userguid");
  			fieldlist.add("reviewSetId");
  			fieldlist.add("reviewSetName");
  			fieldlist.add("commCellInfoList");
  			fieldlist.add("listOfItems");
  			fieldlist.add("container");
  			fieldlist.add("emailList");
  			fieldlist.add("downloadURL");
  			fieldlist.add("type");
  			fieldlist.add("emailShareMessage");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String USERGUID = "userguid";
		public static final String REVIEW_SET_ID = "reviewSetId";
		public static final String REVIEW_SET_NAME = "reviewSetName";
		public static final String COMM_CELL_INFO_LIST = "commCellInfoList";
		public static final String LIST_OF_ITEMS = "listOfItems";
		public static final String CONTAINER = "container";
		public static final String EMAIL_LIST = "emailList";
		public static final String DOWNLOAD_URL = "downloadURL";
		public static final String TYPE = "type";
		public static final String EMAIL_SHARE_MESSAGE = "emailShareMessage";
	}

}
