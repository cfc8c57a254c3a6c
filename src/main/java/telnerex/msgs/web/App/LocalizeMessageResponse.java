/*
 * Carries the reply to a localization request: a GenericResp error block, a list of
 * LocalizeMessage results, and name/value metadata. The no-argument getters create and store an
 * empty GenericResp or an empty list when the field is null. The boolean getters return the raw
 * field when passed false. The copy constructor rebuilds the error block through GenericResp's
 * copy constructor and each message through LocalizeMessage's, so the copied list and its entries
 * are new objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalizeMessageResponse  implements Serializable
{
    
    
    public interface Fields {
        public static final String ERROR  = "error";
        public static final String MESSAGE_LIST  = "messageList";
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
    
    public LocalizeMessageResponse setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    public LocalizeMessageResponse addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LocalizeMessageResponse addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LocalizeMessageResponse(){
        
    }
    
    public LocalizeMessageResponse(LocalizeMessageResponse obj) {
        if ( obj == null) {
            return;
        }
            
        // The error block is rebuilt with GenericResp's copy constructor instead of being shared.
        if (obj.error != null) {
            
                error = new GenericResp(obj.error);
            
        }
        
        if (obj.messageList != null) {
            
                // Sized from the source list, which is known to be non-null here, so
                // getMessageList() on the source does not allocate.
                messageList = new ArrayList< LocalizeMessage > (obj.getMessageList().size());
                
                for (LocalizeMessage listObj : obj.getMessageList())
                {
                // A null entry in the source becomes an empty LocalizeMessage, because that
                // constructor returns early on null.
                messageList.add(new LocalizeMessage(listObj));
                }
            
        }
        
    }
    
               
               
        protected GenericResp error = null;
        
        public GenericResp getError(boolean init)
        {
            if (init)
                return getError();
            
            return error ;
        }
            
        /**
         * Never returns null. On first call it stores a new GenericResp, so getError(false) is the
         * only way to see whether an error block was supplied.
         */
        public GenericResp getError()
        {
            
            
            if (error == null)
            {
                error = new GenericResp();
               
            }
            
            return error ;
        }
        
               
        public LocalizeMessageResponse setError  (
            GenericResp error)
        {
            this.error = error;
            return this;
        }
        
               
               
        protected List< LocalizeMessage >  messageList = null;
        
        public List< LocalizeMessage > getMessageList(boolean init)
        {
            if (init)
                return getMessageList();
            
            return messageList ;
        }
            
        /**
         * An unset list becomes a new empty ArrayList held by this response. Additions made
         * through the returned list are kept.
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
         * Keeps the given list by reference without copying it.
         */
        public LocalizeMessageResponse setMessageList  (
            List< LocalizeMessage > messageList)
        {
            this.messageList = messageList;
            return this;
        }
        

    
        /**
         * Returns a new list with the two payload names, error first. metaInfo is not listed.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LocalizeMessageResponse.Fields.ERROR);
            list.add(LocalizeMessageResponse.Fields.MESSAGE_LIST);
            return list;
        }

    
}
