/*
 * Holds the mail search criteria for a find request: mailbox name, subject, sender and recipient
 * filters, a mailbox path and a receive range, plus free-form name/value metadata. Each field
 * starts null. The no-arg getters replace null with a default ("" for strings, 0 for the two
 * Integers) and store it, while the getters taking false return the raw field, so callers can tell
 * unset from empty. Setters return this so calls can be chained. The nested Fields names are
 * listed in declaration order by getAllFields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class WebServiceFindMailsOption implements   Serializable
{  
    
    
	/**
	 * Every criterion stays null until it is set or read through its no-arg getter, so null and ""
	 * can only be told apart through the getter that takes false.
	 */
	protected java.lang.String mailboxName=null;	
	protected java.lang.String subject=null;	
	protected java.lang.String from=null;	
	protected java.lang.String to=null;	
	protected java.lang.String cc=null;	
	protected java.lang.String bcc=null;	
	protected java.lang.String mailBoxPath=null;	
	
	
	/**
	 * Marked XDate but stored as a plain Integer; getReceiveFrom() turns null into 0.
	 */
	@XDate
	protected Integer receiveFrom=null;		
	@XDate
	protected Integer receiveTo=null;	

   
	 
	
	  public WebServiceFindMailsOption() 
	  {	  
       }

			
	/**
	 * A null argument leaves every field null, as after the no-arg constructor. Each non-null
	 * string and integer field is copied into a new object, so the two instances hold separate
	 * String and Integer objects.
	 */
	public WebServiceFindMailsOption( WebServiceFindMailsOption obj ) 
	{		 
	 if ( obj == null ) return;		  

 if ( obj.mailboxName != null )
	mailboxName = new String( obj.mailboxName );
 if ( obj.subject != null )
	subject = new String( obj.subject );
 if ( obj.from != null )
	from = new String( obj.from );
 if ( obj.to != null )
	to = new String( obj.to );
 if ( obj.cc != null )
	cc = new String( obj.cc );
 if ( obj.bcc != null )
	bcc = new String( obj.bcc );
 if ( obj.mailBoxPath != null )
	mailBoxPath = new String( obj.mailBoxPath );
if ( obj.receiveFrom != null )
	receiveFrom = new Integer( obj.receiveFrom.intValue() );
if ( obj.receiveTo != null )
	receiveTo = new Integer( obj.receiveTo.intValue() );
		
  
	} 
	
	/**
	 * With init true this delegates to getMailboxName(), which may write "" into the field. With
	 * false it returns the field unchanged, possibly null. The other getters that take a boolean
	 * follow the same pattern.
	 */
	public java.lang.String  getMailboxName( boolean init) 
	{	 
		if(init)		{
		return getMailboxName();
	}
		return mailboxName;
	}
	/**
	 * Defaults lazily: a null field becomes "" and stays that way, so a later
	 * getMailboxName(false) also returns "" instead of null.
	 */
	public java.lang.String  getMailboxName() 
	{
	 	
		if ( mailboxName == null )	mailboxName = "";	  
		return mailboxName;
	}	
	
	/**
	 * Accepts null, which restores the unset state; returns this for chaining.
	 */
	public WebServiceFindMailsOption setMailboxName( java.lang.String value ) 
	{
		this.mailboxName = value;

		return this;
	}	
	public java.lang.String  getSubject( boolean init) 
	{	 
		if(init)		{
		return getSubject();
	}
		return subject;
	}
	public java.lang.String  getSubject() 
	{
	 	
		if ( subject == null )	subject = "";	  
		return subject;
	}	
	
	public WebServiceFindMailsOption setSubject( java.lang.String value ) 
	{
		this.subject = value;

		return this;
	}	
	public java.lang.String  getFrom( boolean init) 
	{	 
		if(init)		{
		return getFrom();
	}
		return from;
	}
	public java.lang.String  getFrom() 
	{
	 	
		if ( from == null )	from = "";	  
		return from;
	}	
	
	public WebServiceFindMailsOption setFrom( java.lang.String value ) 
	{
		this.from = value;

		return this;
	}	
	public java.lang.String  getTo( boolean init) 
	{	 
		if(init)		{
		return getTo();
	}
		return to;
	}
	public java.lang.String  getTo() 
	{
	 	
		if ( to == null )	to = "";	  
		return to;
	}	
	
	public WebServiceFindMailsOption setTo( java.lang.String value ) 
	{
		this.to = value;

		return this;
	}	
	public java.lang.String  getCc( boolean init) 
	{	 
		if(init)		{
		return getCc();
	}
		return cc;
	}
	public java.lang.String  getCc() 
	{
	 	
		if ( cc == null )	cc = "";	  
		return cc;
	}	
	
	public WebServiceFindMailsOption setCc( java.lang.String value ) 
	{
		this.cc = value;

		return this;
	}	
	public java.lang.String  getBcc( boolean init) 
	{	 
		if(init)		{
		return getBcc();
	}
		return bcc;
	}
	public java.lang.String  getBcc() 
	{
	 	
		if ( bcc == null )	bcc = "";	  
		return bcc;
	}	
	
	public WebServiceFindMailsOption setBcc( java.lang.String value ) 
	{
		this.bcc = value;

		return this;
	}	
	public java.lang.String  getMailBoxPath( boolean init) 
	{	 
		if(init)		{
		return getMailBoxPath();
	}
		return mailBoxPath;
	}
	public java.lang.String  getMailBoxPath() 
	{
	 	
		if ( mailBoxPath == null )	mailBoxPath = "";	  
		return mailBoxPath;
	}	
	
	public WebServiceFindMailsOption setMailBoxPath( java.lang.String value ) 
	{
		this.mailBoxPath = value;

		return this;
	}	
	
	public java.lang.Integer  getReceiveFrom( boolean init) 
	{	 
		if(init)		{
		return getReceiveFrom();
	}
		return receiveFrom;
	}
	/**
	 * The default is 0 rather than "" because the field is an Integer. For example, a fresh object
	 * returns 0 here, and afterwards getReceiveFrom(false) returns 0 as well.
	 */
	public java.lang.Integer  getReceiveFrom() 
	{
	 	
		if ( receiveFrom == null )	receiveFrom = new Integer(0);	  
		return receiveFrom;
	}	
	
	public WebServiceFindMailsOption setReceiveFrom( java.lang.Integer value ) 
	{
		this.receiveFrom = value;

		return this;
	}	
	
	public java.lang.Integer  getReceiveTo( boolean init) 
	{	 
		if(init)		{
		return getReceiveTo();
	}
		return receiveTo;
	}
	public java.lang.Integer  getReceiveTo() 
	{
	 	
		if ( receiveTo == null )	receiveTo = new Integer(0);	  
		return receiveTo;
	}	
	
	public WebServiceFindMailsOption setReceiveTo( java.lang.Integer value ) 
	{
		this.receiveTo = value;

		return this;
	}	

	
	
	
	
	
	
	
	
	 /**
	  * Name/value pairs, created on first access by getMetaInfo().
	  */
	 protected java.util.List<NameValue> metaInfo;
    
  
	/**
	 * Creates and stores an empty ArrayList when none is set, so the returned list is live: adding
	 * to it changes this object.
	 */
	public java.util.List<NameValue> getMetaInfo() 
	{
		if ( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init ) 
	{
		if( init ) return getMetaInfo();
			
		return   metaInfo ;
	}
  
  /**
   * Stores the caller's list itself, so later changes to that list show here; null brings back
   * lazy creation.
   */
  public WebServiceFindMailsOption setMetaInfo( java.util.List<NameValue> list )
  {
	  metaInfo=list;
	  return this;
  }
  
  /**
   * Goes through getMetaInfo() so the list exists before the add; duplicate pairs are kept, since
   * this is a plain append.
   */
  public WebServiceFindMailsOption addMetaInfo( NameValue nv )
{		
		 getMetaInfo().add(nv);
		 	 
	return this;
}

   /**
    * Builds a NameValue through its chained setters and appends it.
    */
   public WebServiceFindMailsOption addMetaInfo( String name, String val)
   {
	       return addMetaInfo( new NameValue().setName(name).setValue(val) );
   }



   /**
    * Builds a new list on each call, in declaration order, so callers may change it freely.
    */
   public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

				list.add( Fields.MAILBOX_NAME );
				list.add( Fields.SUBJECT );
				list.add( Fields.FROM );
				list.add( Fields.TO );
				list.add( Fields.CC );
				list.add( Fields.BCC );
				list.add( Fields.MAIL_BOX_PATH );
				list.add( Fields.RECEIVE_FROM );
				list.add( Fields.RECEIVE_TO );
	
		return list;

	}

	
	/**
	 * Property-name constants that match the field names exactly; for example, MAIL_BOX_PATH is
	 * "mailBoxPath".
	 */
	public static interface Fields 
	{
		
			    public final static String MAILBOX_NAME = "mailboxName";
			    public final static String SUBJECT = "subject";
			    public final static String FROM = "from";
			    public final static String TO = "to";
			    public final static String CC = "cc";
			    public final static String BCC = "bcc";
			    public final static String MAIL_BOX_PATH = "mailBoxPath";
			    public final static String RECEIVE_FROM = "receiveFrom";
			    public final static String RECEIVE_TO = "receiveTo";
		
	}

}
