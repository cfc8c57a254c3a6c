/*
 * Describes one message to be localized: a numeric row id, a message kind from
 * LocalizeMessageType, a message id string, the message text, and name/value metadata. Every field
 * except messageType is filled lazily by its no-argument getter, which stores 0 or "" in place of
 * null. The boolean getters with false return the raw field, and setters return the message for
 * chaining. LocalizeMessageRequest and LocalizeMessageResponse copy lists of these through the
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalizeMessage  implements Serializable
{
    
    
    public interface Fields {
        /**
         * Each constant matches its field's name. getAllFields lists them in this order.
         */
        public static final String ROW_ID  = "rowId";
        public static final String MESSAGE_TYPE  = "messageType";
        public static final String MESSAGE_ID  = "messageId";
        public static final String MESSAGE_TEXT  = "messageText";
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
    
    public LocalizeMessage setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    public LocalizeMessage addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument add, so the list is
     * created on first use.
     */
    public LocalizeMessage addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LocalizeMessage(){
        
    }
    
    /**
     * A null source returns an empty message with every field null. The list copy loops in the
     * request and response rely on this, turning a null list element into an empty message instead
     * of failing.
     */
    public LocalizeMessage(LocalizeMessage obj) {
        if ( obj == null) {
            return;
        }
            
        if (obj.rowId != null) {
            
                // Copies only set fields, so an unset rowId stays null in the copy instead of
                // becoming 0.
                rowId = new Integer(obj.rowId);
            
        }
        
        
        
            // Assigned without a null check because enum constants are shared singletons. The copy
            // refers to the same constant, or is null when the source is.
            messageType = obj.messageType ;
        
        if (obj.messageId != null) {
            
                messageId = new String(obj.messageId);
            
        }
        
        if (obj.messageText != null) {
            
                messageText = new String(obj.messageText);
            
        }
        
    }
    
               
               
        protected Integer rowId = null;
        
        public Integer getRowId(boolean init)
        {
            if (init)
                return getRowId();
            
            return rowId ;
        }
            
        /**
         * An unset row id reads as 0 and is written back into the field. For example,
         * getRowId(false) moves from null to 0 after the first getRowId() call.
         */
        public Integer getRowId()
        {
            
            
            if (rowId == null)
            {
                rowId = 0;
               
            }
            
            return rowId ;
        }
        
               
        public LocalizeMessage setRowId  (
            Integer rowId)
        {
            this.rowId = rowId;
            return this;
        }
        
               
               
        /**
         * The only field with no default. It stays null until setMessageType or the copy
         * constructor assigns it.
         */
        protected LocalizeMessageType messageType = null;
        
        public LocalizeMessageType getMessageType(boolean init)
        {
            if (init)
                return getMessageType();
            
            return messageType ;
        }
            
        /**
         * Unlike the other getters, this has no default and can return null. The init flag
         * makes no difference here.
         */
        public LocalizeMessageType getMessageType()
        {
            
                return messageType ;
            
        }
        
               
        public LocalizeMessage setMessageType  (
            LocalizeMessageType messageType)
        {
            this.messageType = messageType;
            return this;
        }
        
               
               
        protected String messageId = null;
        
        public String getMessageId(boolean init)
        {
            if (init)
                return getMessageId();
            
            return messageId ;
        }
            
        /**
         * Returns "" for a missing id and stores it. Code that must detect an absent id should
         * call getMessageId(false) before any plain getMessageId() call.
         */
        public String getMessageId()
        {
            
            
            if (messageId == null)
            {
                messageId = "";
               
            }
            
            return messageId ;
        }
        
               
        public LocalizeMessage setMessageId  (
            String messageId)
        {
            this.messageId = messageId;
            return this;
        }
        
               
               
        protected String messageText = null;
        
        public String getMessageText(boolean init)
        {
            if (init)
                return getMessageText();
            
            return messageText ;
        }
            
        /**
         * Same lazy default as messageId: null becomes "" on first read and remains "".
         */
        public String getMessageText()
        {
            
            
            if (messageText == null)
            {
                messageText = "";
               
            }
            
            return messageText ;
        }
        
               
        public LocalizeMessage setMessageText  (
            String messageText)
        {
            this.messageText = messageText;
            return this;
        }
        

    
        /**
         * Returns a newly built list of the four payload field names. metaInfo is not among them.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LocalizeMessage.Fields.ROW_ID);
            list.add(LocalizeMessage.Fields.MESSAGE_TYPE);
            list.add(LocalizeMessage.Fields.MESSAGE_ID);
            list.add(LocalizeMessage.Fields.MESSAGE_TEXT);
            return list;
        }

    
}
