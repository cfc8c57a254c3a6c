/*
 * Holds one mailbox's operation type, provider type, mailbox name, a list of FailedItem entries
 * and name/value meta information as a serializable bean. Fields start null. Each plain getter
 * replaces a null with an empty string or empty list and stores it, while the boolean getter
 * returns the raw, possibly null, field when passed false. Setters and addMetaInfo return the same
 * instance so calls chain, and getAllFields and Fields give property names as strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxFailedItems implements Serializable
{
   protected String operationType;
   protected String providerType;
   protected String mailboxName;
   protected List<FailedItem> listFailedItems;
   protected List<NameValue> metaInfo;
   
   /**
    * Every field is left null here, so getX(false) can tell an unset value from an empty one until
    * a plain getter is called.
    */
   public  MailboxFailedItems ()
   {
	   operationType = null ;
	   providerType = null ;
	   mailboxName = null ;
	   listFailedItems = null ;
	   
   }
   
   /**
    * Builds a copy whose strings are new String objects and whose failed-item list holds
    * FailedItem copies from that type's copy constructor, so edits to the new list do not reach
    * the source; a null source gives an object with every field null.
    */
   public MailboxFailedItems(MailboxFailedItems obj)
   {
       if (obj == null) {
           return;
       }
       if (obj.operationType != null)
       {
	       this.operationType = new String(obj.operationType);
       }
       if (obj.providerType != null)
       {
	       this.providerType = new String(obj.providerType);
       }
       if (obj.mailboxName != null)
       {
	       this.mailboxName = new String(obj.mailboxName);
       }
       if (obj.listFailedItems != null)
       {
	       this.listFailedItems = new ArrayList<FailedItem>(obj.getListFailedItems().size());
	       for (FailedItem listObj : obj.getListFailedItems())
	       {
	              listFailedItems.add(new FailedItem(listObj));
	       }
       }
   }
   
   /**
    * With init true this acts like the plain getter and may store an empty string into the field;
    * with false it reads the field unchanged, returning null if never set.
    */
   public String getOperationType(boolean init)
   {
       if (init)
       {
	       return getOperationType();
       }else
       {
	       return operationType;
       }
   }
   public String getOperationType()
   {
       if (operationType == null)
       {
	       operationType = "";
       }
       return operationType;
   }
   
   /**
    * Stores the value as given, null included, and returns this, e.g. new
    * MailboxFailedItems().setOperationType(a).setMailboxName(b).
    */
   public MailboxFailedItems setOperationType(String _op)
   {
       operationType = _op;
       return this;
   }
   public String getProviderType(boolean init)
   {
       if (init)
       {
	       return getProviderType();
       }else
       {
	       return providerType;
       }
   }
   public String getProviderType()
   {
       if (providerType == null)
       {
	       providerType = "";
       }
       return providerType;
   }
   
   public MailboxFailedItems setProviderType(String val)
   {
       providerType = val;
       return this;
   }
   public String getMailboxName(boolean init)
   {
       if (init)
       {
	       return getMailboxName();
       }else
       {
	       return mailboxName;
       }
   }
   public String getMailboxName()
   {
       if (mailboxName == null)
       {
	       mailboxName = "";
       }
       return mailboxName;
   }
   
   public MailboxFailedItems setMailboxName(String val)
   {
       mailboxName = val;
       return this;
   }
   public List<FailedItem> getListFailedItems(boolean init)
   {
       if (init)
       {
	       return getListFailedItems();
       }else
       {
	       return listFailedItems;
       }
   }
   
   public List<FailedItem> getListFailedItems()
   {
       if (listFailedItems == null)
	       listFailedItems = new ArrayList<FailedItem>();
       return listFailedItems;
   }
   
   /**
    * Keeps the caller's list itself rather than a copy, so later changes to that list show in this
    * object.
    */
   public MailboxFailedItems setListFailedItems(List<FailedItem>  data)
   {
       listFailedItems = data;
       return this;
   }
	
	public List<NameValue> getMetaInfo()
	   {
		   if (null == metaInfo)
			   metaInfo = new ArrayList<NameValue>();
		   return metaInfo;
		   
	   }
	   public List<NameValue> getMetaInfo(boolean init)
	   {
	       if (init)
		       return getMetaInfo();
	       else
		       return metaInfo;
	   }
	   
	   public MailboxFailedItems setMetaInfo( List<NameValue> metaInfo)
	   {
	       this.metaInfo = metaInfo;
	       return this;
	   }
	   
	   /**
	    * Goes through getMetaInfo so the first add creates the list before appending.
	    */
	   public  MailboxFailedItems addMetaInfo( NameValue nv)
	   {
	       getMetaInfo().add(nv);
	       return this;
	   }
	   
	   public  MailboxFailedItems addMetaInfo(String name, String val)
	   {
	       NameValue obj = new NameValue();
		   obj.setName(name);
		   obj.setValue(val);
	       return addMetaInfo(obj);
	   }
	   
	   /**
	    * Returns a fresh list on each call, so callers may change it; names match the Fields
	    * constants.
	    */
	   public static List<String> getAllFields()
	   {
		   ArrayList<String> list = new ArrayList<String>();
		list.add("operationType");
		list.add("providerType");
		list.add("mailboxName");
		list.add("listFailedItems");
		return list;
	}
	
	public static interface Fields
	{
	    public static final String OPERATION_TYPE = "operationType";
	    public static final String PROVIDER_TYPE = "providerType";
	    public static final String MAILBOX_NAME = "mailboxName";
	    public static final String LIST_FAILED_ITEMS = "listFailedItems";
	}

}
