/*
 * Holds the platform-dependent part of a response file: the target Platform, a configuration
 * string, Windows domain credentials, a mini-setup flag, a licence key and a pass phrase, plus
 * name/value metadata. Every field starts null. Each no-argument getter except getType swaps null
 * for a default and stores it. The getX(false) variants return the raw field, so callers can tell
 * unset from default. Setters return this for chaining.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class PlatformSpecificConfig implements Serializable 
{
	/**
	 * Each constant equals the name of the field it stands for, including the mixed-case
	 * Win_DomainCreds, so renaming a field means changing its constant to match.
	 */
	public interface Fields
	{
		public static final String TYPE  = "type";
		public static final String PLATFORM_CFG_BLOB = "platformCfgBlob";
		public static final String _WIN__DOMAIN_CREDS = "Win_DomainCreds";
		public static final String GO_TO_MINI_SET_UP = "goToMiniSetUp";
		public static final String WIN_LICENCE_KEY = "win_licenceKey";
		public static final String WIN_PASS_PHRASE = "win_passPhrase";
	}

	/**
	 * Name/value metadata kept apart from the listed fields; it has no Fields constant, is not
	 * carried over by the copy constructor and is created only on demand.
	 */
	protected List<NameValue> metaInfo;
protected Platform type = null; 
protected String platformCfgBlob = null; 
protected DomainCredsForWindows Win_DomainCreds = null; 
@Text(text="Do not go to Windows Mini-Setup")
protected Integer goToMiniSetUp = null; 
protected String win_licenceKey = null; 
protected String win_passPhrase = null; 
public PlatformSpecificConfig(){
}
/**
 * A null source leaves every field null. Strings are copied into new String objects and the
 * credentials go through their own copy constructor, so the copy holds its own credentials object;
 * metaInfo is not carried over.
 */
public PlatformSpecificConfig(PlatformSpecificConfig obj){
if(obj == null) {
return;
}
	this.type = obj.type;
	if(obj.platformCfgBlob != null) {
		this.platformCfgBlob = new String(obj.platformCfgBlob );
	}
	if(obj.Win_DomainCreds != null) {
		this.Win_DomainCreds = new DomainCredsForWindows( obj.Win_DomainCreds);
	}
	if(obj.goToMiniSetUp != null) {
		//@ATTR is integer
		this.goToMiniSetUp = new Integer(obj.goToMiniSetUp);
	}
	if(obj.win_licenceKey != null) {
		this.win_licenceKey = new String(obj.win_licenceKey );
	}
	if(obj.win_passPhrase != null) {
		this.win_passPhrase = new String(obj.win_passPhrase );
	}
}


    /**
     * With init true this calls getType(), which applies no default, so both branches return the
     * same value, which is null if the type was never set.
     */
    public Platform getType(boolean init) {
        if( init )
            return getType();
        else
            return this.type;
    }
    
	public Platform getType() {
		return this.type;
	}
	
	public PlatformSpecificConfig setType( Platform platform ){
		this.type = platform;
		return this;
	}

    public String getPlatformCfgBlob(boolean init) {
        if( init )
            return getPlatformCfgBlob();
        else
            return this.platformCfgBlob;
    }
    
	public String getPlatformCfgBlob() {
		// The default is stored, not just returned: after a fresh object's first call,
		// getPlatformCfgBlob(false) gives "" instead of null.
		if( this.platformCfgBlob == null ) {this.platformCfgBlob = "";}
		return this.platformCfgBlob;
	}
	
	public PlatformSpecificConfig setPlatformCfgBlob( String platformCfgBlob ){
		this.platformCfgBlob = platformCfgBlob;
		return this;
	}

    public DomainCredsForWindows getWin_DomainCreds(boolean init) {
        if( init )
            return getWin_DomainCreds();
        else
            return this.Win_DomainCreds;
    }
    
	public DomainCredsForWindows getWin_DomainCreds() {
		// The empty credentials object created on first read is kept, so callers can fill it in
		// place and later reads return that same instance.
		if( this.Win_DomainCreds == null ) {this.Win_DomainCreds = new DomainCredsForWindows();}
		return this.Win_DomainCreds;
	}
	
	public PlatformSpecificConfig setWin_DomainCreds( DomainCredsForWindows Win_DomainCreds ){
		this.Win_DomainCreds = Win_DomainCreds;
		return this;
	}

    public Integer getGoToMiniSetUp(boolean init) {
        if( init )
            return getGoToMiniSetUp();
        else
            return this.goToMiniSetUp;
    }
    
	public Integer getGoToMiniSetUp() {
		if( this.goToMiniSetUp == null ) {this.goToMiniSetUp = new Integer ( 0 );}
		return this.goToMiniSetUp;
	}
	
	public PlatformSpecificConfig setGoToMiniSetUp( Integer goToMiniSetUp ){
		this.goToMiniSetUp = goToMiniSetUp;
		return this;
	}

    public String getWin_licenceKey(boolean init) {
        if( init )
            return getWin_licenceKey();
        else
            return this.win_licenceKey;
    }
    
	public String getWin_licenceKey() {
		if( this.win_licenceKey == null ) {this.win_licenceKey = "";}
		return this.win_licenceKey;
	}
	
	public PlatformSpecificConfig setWin_licenceKey( String win_licenceKey ){
		this.win_licenceKey = win_licenceKey;
		return this;
	}

    public String getWin_passPhrase(boolean init) {
        if( init )
            return getWin_passPhrase();
        else
            return this.win_passPhrase;
    }
    
	public String getWin_passPhrase() {
		if( this.win_passPhrase == null ) {this.win_passPhrase = "";}
		return this.win_passPhrase;
	}
	
	public PlatformSpecificConfig setWin_passPhrase( String win_passPhrase ){
		this.win_passPhrase = win_passPhrase;
		return this;
	}

        public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

        public List<NameValue> getMetaInfo(boolean init){
            if( init )
				return this.getMetaInfo();
			else
            	return this.metaInfo;
	}        

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that list; passing null
	 * makes the next read create a fresh empty one.
	 */
	public PlatformSpecificConfig setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PlatformSpecificConfig addMetaInfo(NameValue nv){
		this.getMetaInfo().add (nv);
		return this;
	}	

	/**
	 * Wraps the pair in a new NameValue and appends it; an existing entry with the same name is
	 * not replaced.
	 */
	public PlatformSpecificConfig addMetaInfo (String name, String val ){
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}	
	
	
	/**
	 * Builds a new list on each call, in the order Fields declares them; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.TYPE);
		list.add (Fields.PLATFORM_CFG_BLOB);
		list.add (Fields._WIN__DOMAIN_CREDS);
		list.add (Fields.GO_TO_MINI_SET_UP);
		list.add (Fields.WIN_LICENCE_KEY);
		list.add (Fields.WIN_PASS_PHRASE);
		return list;
	}
}
