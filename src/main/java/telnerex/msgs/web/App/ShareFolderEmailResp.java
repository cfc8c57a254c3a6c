/*
 * Carries the data for the emails sent when a folder is shared: recipient entries, message text,
 * sender details, attachment, owner mail subject and body, reshare parent details, password flags,
 * template tokens and a list of name/value metadata. Every field starts null and has two getters:
 * the no-argument getter replaces null with a default ("", false, an empty list or a new object)
 * and stores it in the field, while the boolean overload called with false returns the raw value,
 * null included. Setters return the same instance so calls can be chained. The copy constructor
 * duplicates only the fields that are non-null in the source, and getAllFields together with the
 * Fields constants gives the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields stay null until a setter or a no-argument getter fills them, so null means "never set"
 * and is kept apart from an empty value.
 */
public class ShareFolderEmailResp implements Serializable
{
     /**
      * Recipient entries; the plain getter creates an empty ArrayList on first read, so appending
      * through it works without a prior set.
      */
     protected List<ShareFolderEmailInfo>shareUsers = null;
     protected String emailMessage = null;
     protected String sharedBy = null;
     protected String sharedByName = null;
     protected String senderMail = null;
     protected String senderGuid = null;
     protected String attachment = null;
     protected String attachmentName = null;
     protected String ownerMailSubject = null;
     protected String ownerMailBody = null;
     /**
      * Created on first read with the no-argument constructor of ReshareParentEmailInfo when no
      * value was set.
      */
     protected ReshareParentEmailInfo reshareParent = null;
     /**
      * Boxed Boolean rather than boolean so an unset flag (null) can be told apart from an
      * explicit false.
      */
     protected Boolean isSharePasswordProtected = null;
     protected String passwordEmailBody = null;
     protected Boolean sendPassWordEmailToOwner = null;
     /**
      * Template tokens, created empty by the plain getter and copied through the NameValueMaps
      * copy constructor.
      */
     protected NameValueMaps emailTemplateTokens = null;


     /**
      * String names that match the field names one for one; getAllFields returns these fifteen in
      * declaration order.
      */
     public interface Fields
     {
          public static final String SHARE_USERS = "shareUsers";
          public static final String EMAIL_MESSAGE = "emailMessage";
          public static final String SHARED_BY = "sharedBy";
          public static final String SHARED_BY_NAME = "sharedByName";
          public static final String SENDER_MAIL = "senderMail";
          public static final String SENDER_GUID = "senderGuid";
          public static final String ATTACHMENT = "attachment";
          public static final String ATTACHMENT_NAME = "attachmentName";
          public static final String OWNER_MAIL_SUBJECT = "ownerMailSubject";
          public static final String OWNER_MAIL_BODY = "ownerMailBody";
          public static final String RESHARE_PARENT = "reshareParent";
          public static final String IS_SHARE_PASSWORD_PROTECTED = "isSharePasswordProtected";
          public static final String PASSWORD_EMAIL_BODY = "passwordEmailBody";
          public static final String SEND_PASS_WORD_EMAIL_TO_OWNER = "sendPassWordEmailToOwner";
          public static final String EMAIL_TEMPLATE_TOKENS = "emailTemplateTokens";
     }

     /**
      * With init true this reads through the lazy getter, which may allocate and store an empty
      * list; with false it returns the field as is, possibly null, and changes nothing.
      */
     public List<ShareFolderEmailInfo> getShareUsers(boolean init)
     {
          return init ? getShareUsers() : shareUsers;
     }


     /**
      * Getter method for this field
      * @return List<ShareFolderEmailInfo>
      */
     public List<ShareFolderEmailInfo> getShareUsers()
     {
          // Reading the list stores a new one in the field, so after any plain read the object
          // counts as having shareUsers set, and the copy constructor will then copy it as an
          // empty list.
          if( shareUsers == null )
          {
               shareUsers = new ArrayList<ShareFolderEmailInfo>();
          }
          return shareUsers;
     }

     /**
      * Stores the caller's list reference, so later changes to that list show through this object;
      * passing null returns the field to its unset state.
      */
     public ShareFolderEmailResp setShareUsers( List<ShareFolderEmailInfo> shareUsers )
     {
          this.shareUsers = shareUsers;
          return this;
     }

     /**
      * Same pattern as every other boolean overload: true defaults and stores "", false returns
      * the raw field, e.g. null on a new instance.
      */
     public String getEmailMessage(boolean init)
     {
          return init ? getEmailMessage() : emailMessage;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getEmailMessage()
     {
          // A null message becomes "" and is kept, so a later getEmailMessage(false) also returns
          // "" rather than null.
          if( emailMessage == null )
          {
               emailMessage = "";
          }
          return emailMessage;
     }

     public ShareFolderEmailResp setEmailMessage( String emailMessage )
     {
          this.emailMessage = emailMessage;
          return this;
     }

     public String getSharedBy(boolean init)
     {
          return init ? getSharedBy() : sharedBy;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getSharedBy()
     {
          if( sharedBy == null )
          {
               sharedBy = "";
          }
          return sharedBy;
     }

     public ShareFolderEmailResp setSharedBy( String sharedBy )
     {
          this.sharedBy = sharedBy;
          return this;
     }

     public String getSharedByName(boolean init)
     {
          return init ? getSharedByName() : sharedByName;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getSharedByName()
     {
          if( sharedByName == null )
          {
               sharedByName = "";
          }
          return sharedByName;
     }

     public ShareFolderEmailResp setSharedByName( String sharedByName )
     {
          this.sharedByName = sharedByName;
          return this;
     }

     public String getSenderMail(boolean init)
     {
          return init ? getSenderMail() : senderMail;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getSenderMail()
     {
          if( senderMail == null )
          {
               senderMail = "";
          }
          return senderMail;
     }

     public ShareFolderEmailResp setSenderMail( String senderMail )
     {
          this.senderMail = senderMail;
          return this;
     }

     public String getSenderGuid(boolean init)
     {
          return init ? getSenderGuid() : senderGuid;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getSenderGuid()
     {
          if( senderGuid == null )
          {
               senderGuid = "";
          }
          return senderGuid;
     }

     public ShareFolderEmailResp setSenderGuid( String senderGuid )
     {
          this.senderGuid = senderGuid;
          return this;
     }

     public String getAttachment(boolean init)
     {
          return init ? getAttachment() : attachment;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getAttachment()
     {
          if( attachment == null )
          {
               attachment = "";
          }
          return attachment;
     }

     public ShareFolderEmailResp setAttachment( String attachment )
     {
          this.attachment = attachment;
          return this;
     }

     public String getAttachmentName(boolean init)
     {
          return init ? getAttachmentName() : attachmentName;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getAttachmentName()
     {
          if( attachmentName == null )
          {
               attachmentName = "";
          }
          return attachmentName;
     }

     public ShareFolderEmailResp setAttachmentName( String attachmentName )
     {
          this.attachmentName = attachmentName;
          return this;
     }

     public String getOwnerMailSubject(boolean init)
     {
          return init ? getOwnerMailSubject() : ownerMailSubject;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getOwnerMailSubject()
     {
          if( ownerMailSubject == null )
          {
               ownerMailSubject = "";
          }
          return ownerMailSubject;
     }

     public ShareFolderEmailResp setOwnerMailSubject( String ownerMailSubject )
     {
          this.ownerMailSubject = ownerMailSubject;
          return this;
     }

     public String getOwnerMailBody(boolean init)
     {
          return init ? getOwnerMailBody() : ownerMailBody;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getOwnerMailBody()
     {
          if( ownerMailBody == null )
          {
               ownerMailBody = "";
          }
          return ownerMailBody;
     }

     public ShareFolderEmailResp setOwnerMailBody( String ownerMailBody )
     {
          this.ownerMailBody = ownerMailBody;
          return this;
     }

     /**
      * With false, returns null when no reshare parent was set, letting callers skip building one.
      */
     public ReshareParentEmailInfo getReshareParent(boolean init)
     {
          return init ? getReshareParent() : reshareParent;
     }


     /**
      * Getter method for this field
      * @return ReshareParentEmailInfo
      */
     public ReshareParentEmailInfo getReshareParent()
     {
          // Allocating here means a plain read on a fresh object leaves a non-null reshareParent
          // that later copies will carry.
          if( reshareParent == null )
          {
               reshareParent = new ReshareParentEmailInfo();
          }
          return reshareParent;
     }

     public ShareFolderEmailResp setReshareParent( ReshareParentEmailInfo reshareParent )
     {
          this.reshareParent = reshareParent;
          return this;
     }

     /**
      * With false, null means the flag was never set; with true an unset flag becomes and stays
      * false.
      */
     public Boolean getIsSharePasswordProtected(boolean init)
     {
          return init ? getIsSharePasswordProtected() : isSharePasswordProtected;
     }


     /**
      * Getter method for this field
      * @return Boolean
      */
     public Boolean getIsSharePasswordProtected()
     {
          // Setting the flag to null through the setter does not stick past the next plain read,
          // which turns it into false again.
          if( isSharePasswordProtected == null )
          {
               isSharePasswordProtected = false;
          }
          return isSharePasswordProtected;
     }

     public ShareFolderEmailResp setIsSharePasswordProtected( Boolean isSharePasswordProtected )
     {
          this.isSharePasswordProtected = isSharePasswordProtected;
          return this;
     }

     public String getPasswordEmailBody(boolean init)
     {
          return init ? getPasswordEmailBody() : passwordEmailBody;
     }


     /**
      * Getter method for this field
      * @return String
      */
     public String getPasswordEmailBody()
     {
          if( passwordEmailBody == null )
          {
               passwordEmailBody = "";
          }
          return passwordEmailBody;
     }

     public ShareFolderEmailResp setPasswordEmailBody( String passwordEmailBody )
     {
          this.passwordEmailBody = passwordEmailBody;
          return this;
     }

     public Boolean getSendPassWordEmailToOwner(boolean init)
     {
          return init ? getSendPassWordEmailToOwner() : sendPassWordEmailToOwner;
     }


     /**
      * Getter method for this field
      * @return Boolean
      */
     public Boolean getSendPassWordEmailToOwner()
     {
          // Defaults to false, so an unset value reads the same as an explicit false through this
          // getter.
          if( sendPassWordEmailToOwner == null )
          {
               sendPassWordEmailToOwner = false;
          }
          return sendPassWordEmailToOwner;
     }

     public ShareFolderEmailResp setSendPassWordEmailToOwner( Boolean sendPassWordEmailToOwner )
     {
          this.sendPassWordEmailToOwner = sendPassWordEmailToOwner;
          return this;
     }

     /**
      * With false, returns null when no tokens were set; with true the empty NameValueMaps is
      * created and kept.
      */
     public NameValueMaps getEmailTemplateTokens(boolean init)
     {
          return init ? getEmailTemplateTokens() : emailTemplateTokens;
     }


     /**
      * Getter method for this field
      * @return NameValueMaps
      */
     public NameValueMaps getEmailTemplateTokens()
     {
          if( emailTemplateTokens == null )
          {
               emailTemplateTokens = new NameValueMaps();
          }
          return emailTemplateTokens;
     }

     public ShareFolderEmailResp setEmailTemplateTokens( NameValueMaps emailTemplateTokens )
     {
          this.emailTemplateTokens = emailTemplateTokens;
          return this;
     }
     /**
      * Metadata name/value pairs; getAllFields and the Fields constants do not list this field.
      */
     protected java.util.List<NameValue> metaInfo;

     /**
      * Getter method for this field
      * @return List<NameValue>
      */
     public List<NameValue> getMetaInfo(boolean init)
     {
          // Returns the raw list with false, so null shows that no metadata was ever added or set.
          return init ? getMetaInfo() : metaInfo;
     }


     /**
      * Getter method for this field; initializes the list if it is not set yet
      * @return List<NameValue>
      */
     public List<NameValue> getMetaInfo()
     {
           // Creating the list here is what lets both addMetaInfo overloads append without a prior
           // setMetaInfo call.
           if( metaInfo == null )
           {
                metaInfo = new ArrayList<>();
           }
           return metaInfo;
     }

     /**
      * Keeps the given reference; a later addMetaInfo appends into that same list, which the
      * caller can also see.
      */
     public ShareFolderEmailResp setMetaInfo( List<NameValue> metaInfo )
     {
          this.metaInfo = metaInfo;
          return this;
     }

     /**
      * add a single NameValue to this list.
      */
     public ShareFolderEmailResp addMetaInfo(NameValue nv)
     {
          // Goes through getMetaInfo so the list exists before the append; a List allows repeats,
          // so adding the same name twice keeps both entries.
          getMetaInfo().add(nv);
          return this;
     }

     /**
      * adds a single NameValue entry built from the given name and value.
      */
     public ShareFolderEmailResp addMetaInfo(String name, String val)
     {
          // Builds the entry through NameValue's chained setters and hands it to the single-entry
          // overload, which does the append and returns this instance.
          return addMetaInfo( new NameValue().setName(name).setValue(val) );
     }


     /**
      * Default constructor. Preferred to use setters as some fields need internal initialization
      */
     public ShareFolderEmailResp()
     {
     }

     /*
      * copy constructor. Notice we only copy truly initialized values, not getters, because we don't want to initialize more than 
      * what's set
      */
     public ShareFolderEmailResp( ShareFolderEmailResp obj )
     {
          // A null source leaves every field null, giving the same state as the default
          // constructor.
          if( obj == null )
          {
               return;
          }
          // Testing the raw field instead of calling the getter keeps the copy from allocating
          // defaults the source never had; e.g. a source with only emailMessage "Hi" yields a copy
          // whose getSharedBy(false) is null.
          if( obj.shareUsers != null )
          {
               // obj.getShareUsers() here returns the existing non-null list without allocating,
               // and presizing to its size avoids regrowth while copying.
               shareUsers = new ArrayList<ShareFolderEmailInfo>(obj.getShareUsers().size());
          
               for( ShareFolderEmailInfo listObj:obj.getShareUsers() )
               {
                    // Each entry goes through the ShareFolderEmailInfo copy constructor, so the
                    // copy's recipients are separate objects from the source's, not shared
                    // references.
                    shareUsers.add( new ShareFolderEmailInfo( listObj ) );
               }
          }
          if( obj.emailMessage != null )
          {
               // new String makes a distinct String object with the same characters; the same is
               // done for every string field below.
               emailMessage = new String(obj.emailMessage);
          }
          if( obj.sharedBy != null )
          {
               sharedBy = new String(obj.sharedBy);
          }
          if( obj.sharedByName != null )
          {
               sharedByName = new String(obj.sharedByName);
          }
          if( obj.senderMail != null )
          {
               senderMail = new String(obj.senderMail);
          }
          if( obj.senderGuid != null )
          {
               senderGuid = new String(obj.senderGuid);
          }
          if( obj.attachment != null )
          {
               attachment = new String(obj.attachment);
          }
          if( obj.attachmentName != null )
          {
               attachmentName = new String(obj.attachmentName);
          }
          if( obj.ownerMailSubject != null )
          {
               ownerMailSubject = new String(obj.ownerMailSubject);
          }
          if( obj.ownerMailBody != null )
          {
               ownerMailBody = new String(obj.ownerMailBody);
          }
          if( obj.reshareParent != null )
          {
               // Deep copy through the ReshareParentEmailInfo copy constructor, so later changes
               // to the source's reshare parent do not reach this copy.
               reshareParent = new ReshareParentEmailInfo(obj.reshareParent);
          }
          if( obj.isSharePasswordProtected != null )
          {
               // The source value is unboxed and wrapped in a new Boolean holding the same true or
               // false.
               isSharePasswordProtected = new Boolean(obj.isSharePasswordProtected);
          }
          if( obj.passwordEmailBody != null )
          {
               passwordEmailBody = new String(obj.passwordEmailBody);
          }
          if( obj.sendPassWordEmailToOwner != null )
          {
               sendPassWordEmailToOwner = new Boolean(obj.sendPassWordEmailToOwner);
          }
          if( obj.emailTemplateTokens != null )
          {
               // Copied through the NameValueMaps copy constructor rather than by sharing the
               // source's reference.
               emailTemplateTokens = new NameValueMaps(obj.emailTemplateTokens);
          }
     }

     /**
      * Builds a new list on each call, so callers can change the returned list without affecting
      * later calls.
      */
     public static List<String> getAllFields()
     {
          ArrayList<String> fields = new ArrayList<String>();
          fields.add( Fields.SHARE_USERS );
          fields.add( Fields.EMAIL_MESSAGE );
          fields.add( Fields.SHARED_BY );
          fields.add( Fields.SHARED_BY_NAME );
          fields.add( Fields.SENDER_MAIL );
          fields.add( Fields.SENDER_GUID );
          fields.add( Fields.ATTACHMENT );
          fields.add( Fields.ATTACHMENT_NAME );
          fields.add( Fields.OWNER_MAIL_SUBJECT );
          fields.add( Fields.OWNER_MAIL_BODY );
          fields.add( Fields.RESHARE_PARENT );
          fields.add( Fields.IS_SHARE_PASSWORD_PROTECTED );
          fields.add( Fields.PASSWORD_EMAIL_BODY );
          fields.add( Fields.SEND_PASS_WORD_EMAIL_TO_OWNER );
          fields.add( Fields.EMAIL_TEMPLATE_TOKENS );
          // Holds fifteen names in the order the fields are declared; metaInfo is not among them.
          return fields;
     }

}
