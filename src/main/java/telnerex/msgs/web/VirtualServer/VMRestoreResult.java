/*
 * Reports the outcome of restoring one virtual machine: its name and GUID, a failure reason, an
 * error count, a list of messages and a fatal-error flag, plus free-form name/value metadata.
 * Fields start null. Plain getters store and return a default (empty string, zero, empty list or
 * false), getters passed false return the raw field, and setters return the object for chaining.
 * The copy constructor duplicates each of the six named properties, and getAllFields exposes their
 * names through the Fields constants.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VMRestoreResult implements Serializable
{
	protected String vmName = null;
	protected String vmGUID = null;
	protected String vmFailureReason = null;
	protected Integer errorCount = null;
	protected List<String> messages = null;
	protected Boolean fatalError = null;
	protected List<NameValue> metaInfo;

	public VMRestoreResult() {}

	/**
	 * A null source gives an all-unset result. Strings and wrapper values are re-created with new,
	 * so no value object is shared with the source.
	 */
	public VMRestoreResult(VMRestoreResult obj) {
		if( obj == null ) return;

		if( obj.vmName != null ) this.vmName 
			= new String(obj.vmName);
		if( obj.vmGUID != null ) this.vmGUID 
			= new String(obj.vmGUID);
		if( obj.vmFailureReason != null ) this.vmFailureReason 
			= new String(obj.vmFailureReason);
		if( obj.errorCount != null ) this.errorCount 
			= new Integer(obj.errorCount);
		// Messages are copied one by one in order. A null entry throws NullPointerException from
		// new String.
		if( obj.messages != null ) {
			this.messages = new ArrayList<String>(obj.getMessages().size());
			Iterator<String> iter = obj.getMessages().iterator();
			while( iter.hasNext() ) {
				messages.add( new String(iter.next()) );
			}
		}
		if( obj.fatalError != null ) this.fatalError 
			= new Boolean(obj.fatalError);
	}

	public String getVmName( boolean init ) {
		if( init ) return getVmName();
		else return this.vmName;
	}
	/**
	 * After this call the name reads as "" even through getVmName(false), so the unset state is
	 * lost.
	 */
	public String getVmName() {
		if( this.vmName == null ) { // set a default value.
			this.vmName = "";
		}
		return this.vmName;
	}
	public VMRestoreResult setVmName( String vmName ) {
		this.vmName = vmName;
		return this;
	}

	public String getVmGUID( boolean init ) {
		if( init ) return getVmGUID();
		else return this.vmGUID;
	}
	public String getVmGUID() {
		if( this.vmGUID == null ) { // set a default value.
			this.vmGUID = "";
		}
		return this.vmGUID;
	}
	public VMRestoreResult setVmGUID( String vmGUID ) {
		this.vmGUID = vmGUID;
		return this;
	}

	public String getVmFailureReason( boolean init ) {
		if( init ) return getVmFailureReason();
		else return this.vmFailureReason;
	}
	public String getVmFailureReason() {
		if( this.vmFailureReason == null ) { // set a default value.
			this.vmFailureReason = "";
		}
		return this.vmFailureReason;
	}
	public VMRestoreResult setVmFailureReason( String vmFailureReason ) {
		this.vmFailureReason = vmFailureReason;
		return this;
	}

	public Integer getErrorCount( boolean init ) {
		if( init ) return getErrorCount();
		else return this.errorCount;
	}
	/**
	 * errorCount and messages are set independently; nothing here keeps the count equal to the
	 * size of the message list.
	 */
	public Integer getErrorCount() {
		if( this.errorCount == null ) { // set a default value.
			this.errorCount = 0;
		}
		return this.errorCount;
	}
	public VMRestoreResult setErrorCount( Integer errorCount ) {
		this.errorCount = errorCount;
		return this;
	}

	public List<String> getMessages( boolean init ) {
		if( init ) return getMessages();
		else return this.messages;
	}
	/**
	 * Returns the live list, so callers can append a message with getMessages().add and the result
	 * keeps it.
	 */
	public List<String> getMessages() {
		if( this.messages == null ) { // set a default value.
			this.messages = new ArrayList<String>();
		}
		return this.messages;
	}
	public VMRestoreResult setMessages( List<String> messages ) {
		this.messages = messages;
		return this;
	}

	public Boolean getFatalError( boolean init ) {
		if( init ) return getFatalError();
		else return this.fatalError;
	}
	/**
	 * Once read through this getter the flag becomes false, so getFatalError(false) no longer
	 * returns null afterwards.
	 */
	public Boolean getFatalError() {
		if( this.fatalError == null ) { // set a default value.
			this.fatalError = false;
		}
		return this.fatalError;
	}
	public VMRestoreResult setFatalError( Boolean fatalError ) {
		this.fatalError = fatalError;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public VMRestoreResult setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return(this);
	}
	/**
	 * Creates the list on demand and appends; a repeated name is added again rather than replacing
	 * the earlier pair.
	 */
	public VMRestoreResult addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return(this);
	}
	public VMRestoreResult addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	/**
	 * Returns the six property names in declaration order as a new list on each call; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( VMRestoreResult.Fields.VM_NAME );
		list.add( VMRestoreResult.Fields.VM_GUID );
		list.add( VMRestoreResult.Fields.VM_FAILURE_REASON );
		list.add( VMRestoreResult.Fields.ERROR_COUNT );
		list.add( VMRestoreResult.Fields.MESSAGES );
		list.add( VMRestoreResult.Fields.FATAL_ERROR );
		return( list );
	}

	public interface Fields
	{
		 static final String VM_NAME = "vmName";
		 static final String VM_GUID = "vmGUID";
		 static final String VM_FAILURE_REASON = "vmFailureReason";
		 static final String ERROR_COUNT = "errorCount";
		 static final String MESSAGES = "messages";
		 static final String FATAL_ERROR = "fatalError";
	}
}
