package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object is used to send email to specified user with optional subject and body
 */
@SuppressWarnings({"unused","serial"})
public class SendEmailReq implements Serializable {
    // Optional name/value extras, created on first call to getMetaInfo(); null until then.
    protected List <NameValue> metaInfo;

    // Wire names of the fields below; each must match an entry in getAllFields.
    public interface Fields {
        String TO_EMAIL                     = "toEmail";
        String FROM_EMAIL                   = "fromEmail";
        String FROM_NAME                    = "fromName";
        String SUBJECT                      = "subject";
        String BODY                         = "body";
        String ATTACHMENTS                  = "attachments";
        String EMAIL_INFO                   = "emailInfo";
    }
    protected String toEmail = null;
    protected String fromEmail = null;
    protected String fromName = null;
    protected String subject = null;
    protected String body = null;
    protected List <EmailAttachment> attachments = null;
    protected EmailInfo emailInfo = null;

    public SendEmailReq() {
    }

    // Copy constructor; a null source leaves every field null. The attachments list is rebuilt
    // with each item copied, so the two requests share no list and no attachment object.
    public SendEmailReq(SendEmailReq obj) {
        if ( obj == null )
            return;

        if (obj.toEmail != null) {
            this.toEmail = new String(obj.toEmail);
        }
        if (obj.fromEmail != null) {
            this.fromEmail = new String(obj.fromEmail);
        }
        if (obj.fromName != null) {
            this.fromName = new String(obj.fromName);
        }
        if (obj.subject != null) {
            this.subject = new String(obj.subject);
        }
        if (obj.body != null) {
            this.body = new String(obj.body);
        }
        // The null check reads the field directly, so an unset list stays null in the copy instead
        // of becoming empty.
        if (obj.attachments != null) {
            this.attachments = new ArrayList <EmailAttachment> ( obj.getAttachments().size() );
            for ( EmailAttachment listObj : obj.getAttachments() ) {
                // A null element in the source list is passed straight to the EmailAttachment copy
                // constructor.
                this.attachments.add( new EmailAttachment(listObj ) );
            }
        }
        if (obj.emailInfo != null) {
            this.emailInfo = new EmailInfo( obj.emailInfo );
        }
    }

    /**
     * Email recipient
     * @param init if 'true' will initialize the member if it is null.
     */
    public String getToEmail( boolean init )
    {
        if ( init )
        {
            return getToEmail();
        }
        return toEmail;
    }

    /**
     * Email recipient
     * @return <code>String</code> value of the member <code>toEmail</code>. 
     *	If the member is null returns default value of <code>String</code>.
     */
    public String getToEmail( )
    {
        // Unset reads as "" and "" is stored, so afterwards an unset recipient and an empty one
        // look the same.
        if ( this.toEmail == null )
        {
            toEmail = "";
        }
        return toEmail;
    }

    /**
     * Email recipient
     * @param toEmail as <code>String</code>.
     */
    public SendEmailReq setToEmail( String toEmail )
    {
        this.toEmail = toEmail;
        return this;
    }
    /**
     * Sender email address
     * @param init if 'true' will initialize the member if it is null.
     */
    public String getFromEmail( boolean init )
    {
        if ( init )
        {
            return getFromEmail();
        }
        return fromEmail;
    }

    /**
     * Sender email address
     * @return <code>String</code> value of the member <code>fromEmail</code>. 
     *	If the member is null returns default value of <code>String</code>.
     */
    public String getFromEmail( )
    {
        // Null is stored as "" on first read.
        if ( this.fromEmail == null )
        {
            fromEmail = "";
        }
        return fromEmail;
    }

    /**
     * Sender email address
     * @param fromEmail as <code>String</code>.
     */
    public SendEmailReq setFromEmail( String fromEmail )
    {
        this.fromEmail = fromEmail;
        return this;
    }
    /**
     * Sender name
     * @param init if 'true' will initialize the member if it is null.
     */
    public String getFromName( boolean init )
    {
        if ( init )
        {
            return getFromName();
        }
        return fromName;
    }

    /**
     * Sender name
     * @return <code>String</code> value of the member <code>fromName</code>. 
     *	If the member is null returns default value of <code>String</code>.
     */
    public String getFromName( )
    {
        // Null is stored as "" on first read.
        if ( this.fromName == null )
        {
            fromName = "";
        }
        return fromName;
    }

    /**
     * Sender name
     * @param fromName as <code>String</code>.
     */
    public SendEmailReq setFromName( String fromName )
    {
        this.fromName = fromName;
        return this;
    }
    /**
     * Email subject
     * @param init if 'true' will initialize the member if it is null.
     */
    public String getSubject( boolean init )
    {
        if ( init )
        {
            return getSubject();
        }
        return subject;
    }

    /**
     * Email subject
     * @return <code>String</code> value of the member <code>subject</code>. 
     *	If the member is null returns default value of <code>String</code>.
     */
    public String getSubject( )
    {
        // Null is stored as "" on first read.
        if ( this.subject == null )
        {
            subject = "";
        }
        return subject;
    }

    /**
     * Email subject
     * @param subject as <code>String</code>.
     */
    public SendEmailReq setSubject( String subject )
    {
        this.subject = subject;
        return this;
    }
    /**
     * Content of the email
     * @param init if 'true' will initialize the member if it is null.
     */
    public String getBody( boolean init )
    {
        if ( init )
        {
            return getBody();
        }
        return body;
    }

    /**
     * Content of the email
     * @return <code>String</code> value of the member <code>body</code>. 
     *	If the member is null returns default value of <code>String</code>.
     */
    public String getBody( )
    {
        // Null is stored as "" on first read.
        if ( this.body == null )
        {
            body = "";
        }
        return body;
    }

    /**
     * Content of the email
     * @param body as <code>String</code>.
     */
    public SendEmailReq setBody( String body )
    {
        this.body = body;
        return this;
    }
    /**
     * Attachments to the email
     * @param init if 'true' will initialize the member if it is null.
     */
    public List <EmailAttachment> getAttachments( boolean init )
    {
        if ( init )
        {
            return getAttachments();
        }
        return attachments;
    }

    /**
     * Attachments to the email
     * @return <code>List <EmailAttachment></code> value of the member <code>attachments</code>. 
     *	If the member is null {create new one of type <code>List <EmailAttachment></code> and assign it to the member<em>}.
     *	The item in the <code>List <EmailAttachment></code> list could be null.
     */
    public List <EmailAttachment> getAttachments( )
    {
        // Creates and keeps an empty list, so callers can add attachments to the returned list in
        // place.
        if ( this.attachments == null )
        {
            attachments = new ArrayList <EmailAttachment> ();
        }
        return attachments;
    }

    /**
     * Attachments to the email
     * @param attachments as <code>List <EmailAttachment></code>.
     */
    public SendEmailReq setAttachments( List <EmailAttachment> attachments )
    {
        // The given list is kept as is, not copied; later changes by the caller show up in this
        // request.
        this.attachments = attachments;
        return this;
    }
    /**
     * Email settings
     * @param init if 'true' will initialize the member if it is null.
     */
    public EmailInfo getEmailInfo( boolean init )
    {
        if ( init )
        {
            return getEmailInfo();
        }
        return emailInfo;
    }

    /**
     * Email settings
     * @return <code>EmailInfo</code> value of the member <code>emailInfo</code>. 
     *	If the member is null {create new one of type <code>EmailInfo</code> and assign it to the member<em>}.
     */
    public EmailInfo getEmailInfo( )
    {
        // Creates and keeps an empty EmailInfo on first read.
        if ( this.emailInfo == null )
        {
            emailInfo = new EmailInfo();
        }
        return emailInfo;
    }

    /**
     * Email settings
     * @param emailInfo as <code>EmailInfo</code>.
     */
    public SendEmailReq setEmailInfo( EmailInfo emailInfo )
    {
        this.emailInfo = emailInfo;
        return this;
    }

        // Lazily creates the list, so this never returns null; the live list is returned.
        public List <NameValue> getMetaInfo(){
            if(this.metaInfo==null){
                this.metaInfo=new ArrayList <NameValue> ();
            }
            return this.metaInfo;
        }

        // With init false this may return null, so callers can check for absence without creating
        // the list.
        public List <NameValue> getMetaInfo(boolean init){
            if(init){
                return getMetaInfo();
            }
            return metaInfo;
        }

        public SendEmailReq setMetaInfo(List <NameValue> metaInfo){
            this.metaInfo=metaInfo;
            return this;
        }

        // Goes through getMetaInfo() so the first add creates the list.
        public SendEmailReq addMetaInfo(NameValue nv){
            this.getMetaInfo().add(nv);
            return this;
        }

        public SendEmailReq addMetaInfo(String name,String val){
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    // Returns a new list on each call, in declaration order, matching the Fields constants.
    public static List<String> getAllFields(){
        ArrayList <String> list=new ArrayList<String>();
        list.add("toEmail");
        list.add("fromEmail");
        list.add("fromName");
        list.add("subject");
        list.add("body");
        list.add("attachments");
        list.add("emailInfo");
        return list;
    }
}
