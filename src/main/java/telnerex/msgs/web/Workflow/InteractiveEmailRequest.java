package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        InteractiveEmailRequest_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.InteractiveEmailRequest.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Model class for interactive email input webservice sr request
 */
@SuppressWarnings("serial")
public class InteractiveEmailRequest extends InteractiveRequest
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * To address
         */
        public static final String TO_ADDRESS    = "toAddress";
        /**
         * From address
         */
        public static final String FROM_ADDRESS  = "fromAddress";
        /**
         * Email subject
         */
        public static final String SUBJECT       = "subject";
        /**
         * Email body
         */
        public static final String BODY          = "body";
        /**
         * Content type
         */
        public static final String CONTENT_TYPE  = "contentType";

    }
    //private fields of the class
    /**
     * Email to address
     */
    protected String toAddress    = null;
    /**
     * Email from address
     */
    protected String fromAddress  = null;
    /**
     * Email subject
     */
    protected String subject      = null;
    /**
     * Email body
     */
    protected String body         = null;
    /**
     * Content type
     */
    protected String contentType  = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for InteractiveEmailRequest
     */
    public InteractiveEmailRequest()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for InteractiveEmailRequest
     *
     * @param obj
     *         Instance of InteractiveEmailRequest which has to be cloned.
     */
    public InteractiveEmailRequest(InteractiveEmailRequest obj)
    {
        super(obj);

        // A null source leaves every field at its default of null, after the superclass has
        // already copied its own fields.
        if (obj == null)
            return;

        // @entity.for   InteractiveEmailRequest   obj.<Property>

        if (obj.toAddress != null)
            toAddress = new String(obj.toAddress);

        // Each field is copied only when set, so a null in the source stays null here rather than
        // becoming an empty string.
        if (obj.fromAddress != null)
            fromAddress = new String(obj.fromAddress);

        if (obj.subject != null)
            subject = new String(obj.subject);

        if (obj.body != null)
            body = new String(obj.body);

        if (obj.contentType != null)
            contentType = new String(obj.contentType);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for toAddress
     *
     * @param init
     *         If true the toAddress will be instanstiate when the current value is null.
     */
    public String getToAddress(boolean init)
    {
        // With init true this delegates to the lazy getter, which replaces a null field with an
        // empty string; with false the raw value, possibly null, is returned unchanged.
        if (init)
            return getToAddress();

        return toAddress;
    }

    /**
     * Getter method for toAddress
     */
    public String getToAddress()
    {
        // The no-argument getter never returns null: the first call on an unset field stores an
        // empty string, so the field is no longer null afterwards.
        if (toAddress == null)
        {
            toAddress = "";                                 /* @entity.instantiate */
        }
        return toAddress;
    }
    /**
     * Setter method for To address
     *
     * @param toAddress
     *         toAddress
     */
    public InteractiveEmailRequest setToAddress(String toAddress)
    {
        // Stores the reference as given, null included; returning this lets setters be chained.
        this.toAddress = toAddress;
        return this;
    }
    /**
     * Getter method for fromAddress
     *
     * @param init
     *         If true the fromAddress will be instanstiate when the current value is null.
     */
    public String getFromAddress(boolean init)
    {
        if (init)
            return getFromAddress();

        return fromAddress;
    }

    /**
     * Getter method for fromAddress
     */
    public String getFromAddress()
    {
        if (fromAddress == null)
        {
            fromAddress = "";                                 /* @entity.instantiate */
        }
        return fromAddress;
    }
    /**
     * Setter method for From address
     *
     * @param fromAddress
     *         fromAddress
     */
    public InteractiveEmailRequest setFromAddress(String fromAddress)
    {
        this.fromAddress = fromAddress;
        return this;
    }
    /**
     * Getter method for subject
     *
     * @param init
     *         If true the subject will be instanstiate when the current value is null.
     */
    public String getSubject(boolean init)
    {
        if (init)
            return getSubject();

        return subject;
    }

    /**
     * Getter method for subject
     */
    public String getSubject()
    {
        if (subject == null)
        {
            subject = "";                                 /* @entity.instantiate */
        }
        return subject;
    }
    /**
     * Setter method for Email subject
     *
     * @param subject
     *         subject
     */
    public InteractiveEmailRequest setSubject(String subject)
    {
        this.subject = subject;
        return this;
    }
    /**
     * Getter method for body
     *
     * @param init
     *         If true the body will be instanstiate when the current value is null.
     */
    public String getBody(boolean init)
    {
        if (init)
            return getBody();

        return body;
    }

    /**
     * Getter method for body
     */
    public String getBody()
    {
        if (body == null)
        {
            body = "";                                 /* @entity.instantiate */
        }
        return body;
    }
    /**
     * Setter method for Email body
     *
     * @param body
     *         body
     */
    public InteractiveEmailRequest setBody(String body)
    {
        this.body = body;
        return this;
    }
    /**
     * Getter method for contentType
     *
     * @param init
     *         If true the contentType will be instanstiate when the current value is null.
     */
    public String getContentType(boolean init)
    {
        if (init)
            return getContentType();

        return contentType;
    }

    /**
     * Getter method for contentType
     */
    public String getContentType()
    {
        if (contentType == null)
        {
            contentType = "";                                 /* @entity.instantiate */
        }
        return contentType;
    }
    /**
     * Setter method for Content type
     *
     * @param contentType
     *         contentType
     */
    public InteractiveEmailRequest setContentType(String contentType)
    {
        this.contentType = contentType;
        return this;
    }

    /**
     * Method which returns the list of all the fields in InteractiveEmailRequest
     *
     * @return returns the list of all the fields in InteractiveEmailRequest
     */
    public static List<String> getAllFields ()
    {
        // A new list is built on each call, so callers may modify it freely; the order follows the
        // Fields interface and only this class's own fields are listed, not those of
        // InteractiveRequest or its parents.
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   InteractiveEmailRequest_Fields   <Property>

        listAllFields.add(Fields.TO_ADDRESS);
        // Any field added to or removed from the class must be added or removed here and in Fields
        // together.
        listAllFields.add(Fields.FROM_ADDRESS);
        listAllFields.add(Fields.SUBJECT);
        listAllFields.add(Fields.BODY);
        listAllFields.add(Fields.CONTENT_TYPE);

        return listAllFields;
    }
}
