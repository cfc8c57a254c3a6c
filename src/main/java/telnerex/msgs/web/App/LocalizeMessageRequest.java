/*
 * Carries a request to localize a batch of messages, holding a list of LocalizeMessage entries, an
 * integer locale id, and name/value metadata. Both fields are lazily defaulted by their
 * no-argument getters, the list to a new empty ArrayList and the locale id to 0, while the boolean
 * getters with false expose the raw null. The copy constructor copies the message list element by
 * element through LocalizeMessage's copy constructor, so the copy has its own list and message
 * objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalizeMessageRequest  implements Serializable
{
    
    
    public interface Fields {
        public static final String MESSAGE_LIST  = "messageList";
        public static final String LOCALE_ID  = "localeId";
    }
    

    
    
    protected List< NameValue >   metaInfo;
    
    public List< NameValue > getMetaInfo() {
    	if( metaInfo  == null ) {
    		metaInfo  = new ArrayList< NameValue >() ;
    	}
    	return metaInfo ;
    }
    
    public List< NameValue > getMetaInfo( boolean init ) {
    	if( init ) {
    		return getMetaInfo();
    	}
    	
    	return metaInfo ;
    }
    
    public LocalizeMessageRequest setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    public LocalizeMessageRequest addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LocalizeMessageRequest addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LocalizeMessageRequest(){
        
    }
    
    public LocalizeMessageRequest(LocalizeMessageRequest obj) {
        if ( obj == null) {
            return;
        }
            
        // Only a set list is copied. An unset list stays null, so getMessageList(false) on the
        // copy still reports it as absent.
        if (obj.messageList != null) {
            
                // Pre-sized to the source's length. Because obj.messageList was just checked
                // non-null, obj.getMessageList() returns it unchanged rather than allocating a new
                // one.
                messageList = new ArrayList< LocalizeMessage > (obj.getMessageList().size());
                
                for (LocalizeMessage listObj : obj.getMessageList())
                {
                // Each element becomes a new LocalizeMessage. A null element yields an empty
                // message with all fields null, so a list of 3 with one null copies to 3 non-null
                // entries.
                messageList.add(new LocalizeMessage(listObj));
                }
            
        }
        
        if (obj.localeId != null) {
            
                localeId = new Integer(obj.localeId);
            
        }
        
    }
    
               
               
        protected List< LocalizeMessage >  messageList = null;
        
        public List< LocalizeMessage > getMessageList(boolean init)
        {
            if (init)
                return getMessageList();
            
            return messageList ;
        }
            
        /**
         * Creates and stores an empty list on first call, so callers can add messages directly
         * through the returned list.
         */
        public List< LocalizeMessage > getMessageList()
        {
            
            
            if (messageList == null)
            {
                messageList = new ArrayList< LocalizeMessage >() ;
               
            }
            
            return messageList ;
        }
        
               
        /**
         * Stores the caller's list by reference, so later changes to that list show up in this
         * request.
         */
        public LocalizeMessageRequest setMessageList  (
            List< LocalizeMessage > messageList)
        {
            this.messageList = messageList;
            return this;
        }
        
               
               
        protected Integer localeId = null;
        
        public Integer getLocaleId(boolean init)
        {
            if (init)
                return getLocaleId();
            
            return localeId ;
        }
            
        /**
         * An unset locale id reads as 0 and is stored. Use getLocaleId(false) to distinguish an
         * explicit 0 from no value.
         */
        public Integer getLocaleId()
        {
            
            
            if (localeId == null)
            {
                localeId = 0;
               
            }
            
            return localeId ;
        }
        
               
        public LocalizeMessageRequest setLocaleId  (
            Integer localeId)
        {
            this.localeId = localeId;
            return this;
        }
        

    
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LocalizeMessageRequest.Fields.MESSAGE_LIST);
            list.add(LocalizeMessageRequest.Fields.LOCALE_ID);
            return list;
        }

    
}
