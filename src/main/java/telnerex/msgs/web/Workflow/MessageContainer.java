package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.ArgumentInfoGroupXML;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        MessageContainer_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.MessageContainer.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Container object for message and arguments
 */
@SuppressWarnings("serial")
public class MessageContainer implements Serializable
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * Message id
         */
        public static final String MESSAGE_ID      = "messageId";
        /**
         * ArgumentGroup in xml format
         */
        public static final String ARGUMENT_GROUP  = "argumentGroup";
    }
    //private fields of the class
    /**
     * MessageContainer id
     */
    protected Integer              messageId       = null;
    /**
     * ArgumentInfoGroupXML
     */
    protected ArgumentInfoGroupXML argumentGroup   = null;
    /**
     * custom properties array(list of NameProperty) for a particular key
     */
    protected List<NameValue>      metaInfo;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for MessageContainer
     */
    public MessageContainer()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for MessageContainer
     *
     * @param obj
     *         Instance of MessageContainer which has to be cloned.
     */
    public MessageContainer(MessageContainer obj)
    {
        // No superclass state needs copying, since the only parent is Object.
        super();

        if (obj == null)
            return;

        // @entity.for   MessageContainer   obj.<Property>

        if (obj.messageId != null)
            messageId = new Integer(obj.messageId);

        // metaInfo is not copied here, so a copied container starts with a null metaInfo list.
        if (obj.argumentGroup != null)
            argumentGroup = new ArgumentInfoGroupXML(obj.argumentGroup);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for messageId
     *
     * @param init
     *         If true the messageId will be instanstiate when the current value is null.
     */
    public Integer getMessageId(boolean init)
    {
        if (init)
            return getMessageId();
        return messageId;
    }
    /**
     * Getter method for messageId
     */
    public Integer getMessageId()
    {
        if (messageId == null)
        {
            messageId = 0;                                 /* @entity.instantiate */
        }
        return messageId;
    }
    /**
     * Setter method for MessageContainer id
     *
     * @param messageId
     *         messageId
     */
    public MessageContainer setMessageId(Integer messageId)
    {
        this.messageId = messageId;
        return this;
    }
    /**
     * Getter method for argumentGroup
     *
     * @param init
     *         If true the argumentGroup will be instanstiate when the current value is null.
     */
    public ArgumentInfoGroupXML getArgumentGroup(boolean init)
    {
        if (init)
            return getArgumentGroup();
        return argumentGroup;
    }
    /**
     * Getter method for argumentGroup
     */
    public ArgumentInfoGroupXML getArgumentGroup()
    {
        if (argumentGroup == null)
        {
            argumentGroup = new ArgumentInfoGroupXML();                                 /* @entity.instantiate */
        }
        return argumentGroup;
    }
    /**
     * Setter method for ArgumentGroup in xml format
     *
     * @param argumentGroup
     *         argumentGroup
     */
    public MessageContainer setArgumentGroup(ArgumentInfoGroupXML argumentGroup)
    {
        this.argumentGroup = argumentGroup;
        return this;
    }
    /**
     * Getter method for metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            // A mutable ArrayList is created on first read, so callers may add entries straight to
            // the returned list.
            metaInfo = new ArrayList<>();                                 /* @entity.instantiate */
        }
        return metaInfo;
    }
    /**
     * Getter method for metaInfo
     *
     * @param init
     *         If true the metaInfo will be instanstiate when the current value is null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * Setter method for custom properties array
     *
     * @param metaInfo
     *         metaInfo
     */
    public MessageContainer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * AddProperty method for metaInfo
     *
     * @param nv
     *         nv
     */
    public MessageContainer addMetaInfo (NameValue nv)
    {
        // Goes through the lazy getter, so the first add creates the list; duplicate or null
        // entries are not filtered out.
        getMetaInfo().add(nv);

        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; if the same name is added twice, both
     * entries are kept.
     */
    public MessageContainer addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName (name).setValue (val));
    }
    /**
     * Method which returns the list of all the fields in MessageContainer
     *
     * @return returns the list of all the fields in MessageContainer
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   MessageContainer_Fields   <Property>

        listAllFields.add(Fields.MESSAGE_ID);
        // metaInfo is left out of this list even though it is a field of the class.
        listAllFields.add(Fields.ARGUMENT_GROUP);

        return listAllFields;
    }
}
