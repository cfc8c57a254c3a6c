package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object contains the security information of the CommCell entity
 */
@SuppressWarnings({"unused","serial"})
public class SecurityInfo implements Serializable {
    // Optional name/value extras, created on first call to getMetaInfo(); null until then.
    protected List <NameValue> metaInfo;

    // Constants for the wire names of the fields below; each value matches one entry returned by
    // getAllFields and must be kept in step with it.
    public interface Fields {
        String USE_SECURE_AGENT_INSTALL         = "useSecureAgentInstall";
        String ENABLE_PASSWORD_CHECK            = "enablePasswordCheck";
        String VISIBILITY_CHECK                 = "visibilityCheck";
        String COMM_CELL_SECURITY_INFO          = "commCellSecurityInfo";
        String SECURITY_ASSOCIATIONS_INFO       = "securityAssociationsInfo";
        String PRIVACY                          = "privacy";
    }
    @Text(text="Authentication For Agent Installation")
    protected Boolean useSecureAgentInstall = null;
    protected Boolean enablePasswordCheck = null;
    protected Boolean visibilityCheck = null;
    @Text(text="Security Info")
    protected EntitySecurity commCellSecurityInfo = null;
    protected SecurityAssociationForEntityList securityAssociationsInfo = null;
    protected Privacy privacy = null;

    public SecurityInfo() {
    }

    // Copy constructor; a null source leaves every field null. Each Boolean is a fresh wrapper,
    // and nested objects go through their own copy constructors, so later changes to the copy do
    // not reach the source.
    public SecurityInfo(SecurityInfo obj) {
        if ( obj == null )
            return;

        if (obj.useSecureAgentInstall != null) {
            this.useSecureAgentInstall = new Boolean(obj.useSecureAgentInstall);
        }
        if (obj.enablePasswordCheck != null) {
            this.enablePasswordCheck = new Boolean(obj.enablePasswordCheck);
        }
        if (obj.visibilityCheck != null) {
            this.visibilityCheck = new Boolean(obj.visibilityCheck);
        }
        if (obj.commCellSecurityInfo != null) {
            this.commCellSecurityInfo = new EntitySecurity( obj.commCellSecurityInfo );
        }
        if (obj.securityAssociationsInfo != null) {
            this.securityAssociationsInfo = new SecurityAssociationForEntityList( obj.securityAssociationsInfo );
        }
        if (obj.privacy != null) {
            this.privacy = new Privacy( obj.privacy );
        }
    }

    /**
     * Indicates whether to use authentication for agent installation<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public Boolean getUseSecureAgentInstall( boolean init )
    {
        // With init true this reads through the lazy getter, so a null field becomes false and
        // stays false after the call.
        if ( init )
        {
            return getUseSecureAgentInstall();
        }
        return useSecureAgentInstall;
    }

    /**
     * Indicates whether to use authentication for agent installation<br/>
     * @return <code>Boolean</code> value of the member <code>useSecureAgentInstall</code>. 
     *	If the member is null returns default value of <code>Boolean</code>.
     */
    public Boolean getUseSecureAgentInstall( )
    {
        // Reading turns an unset value into a stored false, so after this call the field can no
        // longer be told apart from one set to false explicitly.
        if ( this.useSecureAgentInstall == null )
        {
            useSecureAgentInstall = false;
        }
        return useSecureAgentInstall;
    }

    /**
     * Indicates whether to use authentication for agent installation<br/>
     * @param useSecureAgentInstall as <code>Boolean</code>.
     */
    public SecurityInfo setUseSecureAgentInstall( Boolean useSecureAgentInstall )
    {
        // Null is accepted and puts the field back in its unset state; returning this allows
        // chained setters.
        this.useSecureAgentInstall = useSecureAgentInstall;
        return this;
    }
    /**
     * Indicates whether to enable password check<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public Boolean getEnablePasswordCheck( boolean init )
    {
        if ( init )
        {
            return getEnablePasswordCheck();
        }
        return enablePasswordCheck;
    }

    /**
     * Indicates whether to enable password check<br/>
     * @return <code>Boolean</code> value of the member <code>enablePasswordCheck</code>. 
     *	If the member is null returns default value of <code>Boolean</code>.
     */
    public Boolean getEnablePasswordCheck( )
    {
        // Same lazy default as useSecureAgentInstall: a null field is stored as false on first
        // read.
        if ( this.enablePasswordCheck == null )
        {
            enablePasswordCheck = false;
        }
        return enablePasswordCheck;
    }

    /**
     * Indicates whether to enable password check<br/>
     * @param enablePasswordCheck as <code>Boolean</code>.
     */
    public SecurityInfo setEnablePasswordCheck( Boolean enablePasswordCheck )
    {
        this.enablePasswordCheck = enablePasswordCheck;
        return this;
    }
    /**
     * Indicates whether to check visibility<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public Boolean getVisibilityCheck( boolean init )
    {
        if ( init )
        {
            return getVisibilityCheck();
        }
        return visibilityCheck;
    }

    /**
     * Indicates whether to check visibility<br/>
     * @return <code>Boolean</code> value of the member <code>visibilityCheck</code>. 
     *	If the member is null returns default value of <code>Boolean</code>.
     */
    public Boolean getVisibilityCheck( )
    {
        // Same lazy default: a null field is stored as false on first read.
        if ( this.visibilityCheck == null )
        {
            visibilityCheck = false;
        }
        return visibilityCheck;
    }

    /**
     * Indicates whether to check visibility<br/>
     * @param visibilityCheck as <code>Boolean</code>.
     */
    public SecurityInfo setVisibilityCheck( Boolean visibilityCheck )
    {
        this.visibilityCheck = visibilityCheck;
        return this;
    }
    /**
     * Security info of the CommCell<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public EntitySecurity getCommCellSecurityInfo( boolean init )
    {
        if ( init )
        {
            return getCommCellSecurityInfo();
        }
        return commCellSecurityInfo;
    }

    /**
     * Security info of the CommCell<br/>
     * @return <code>EntitySecurity</code> value of the member <code>commCellSecurityInfo</code>. 
     *	If the member is null {create new one of type <code>EntitySecurity</code> and assign it to the member<em>}.
     */
    public EntitySecurity getCommCellSecurityInfo( )
    {
        // Creates and keeps an empty EntitySecurity, so changes made to the returned object stay
        // in this message.
        if ( this.commCellSecurityInfo == null )
        {
            commCellSecurityInfo = new EntitySecurity();
        }
        return commCellSecurityInfo;
    }

    /**
     * Security info of the CommCell<br/>
     * @param commCellSecurityInfo as <code>EntitySecurity</code>.
     */
    public SecurityInfo setCommCellSecurityInfo( EntitySecurity commCellSecurityInfo )
    {
        this.commCellSecurityInfo = commCellSecurityInfo;
        return this;
    }
    /**
     * Security associations info<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public SecurityAssociationForEntityList getSecurityAssociationsInfo( boolean init )
    {
        if ( init )
        {
            return getSecurityAssociationsInfo();
        }
        return securityAssociationsInfo;
    }

    /**
     * Security associations info<br/>
     * @return <code>SecurityAssociationForEntityList</code> value of the member <code>securityAssociationsInfo</code>. 
     *	If the member is null {create new one of type <code>SecurityAssociationForEntityList</code> and assign it to the member<em>}.
     */
    public SecurityAssociationForEntityList getSecurityAssociationsInfo( )
    {
        // Creates and keeps an empty list object on first read, so callers can fill it in place.
        if ( this.securityAssociationsInfo == null )
        {
            securityAssociationsInfo = new SecurityAssociationForEntityList();
        }
        return securityAssociationsInfo;
    }

    /**
     * Security associations info<br/>
     * @param securityAssociationsInfo as <code>SecurityAssociationForEntityList</code>.
     */
    public SecurityInfo setSecurityAssociationsInfo( SecurityAssociationForEntityList securityAssociationsInfo )
    {
        this.securityAssociationsInfo = securityAssociationsInfo;
        return this;
    }
    /**
     * Privacy settings<br/>
     * @param init if 'true' will initialize the member if it is null.
     */
    public Privacy getPrivacy( boolean init )
    {
        if ( init )
        {
            return getPrivacy();
        }
        return privacy;
    }

    /**
     * Privacy settings<br/>
     * @return <code>Privacy</code> value of the member <code>privacy</code>. 
     *	If the member is null {create new one of type <code>Privacy</code> and assign it to the member<em>}.
     */
    public Privacy getPrivacy( )
    {
        // Creates and keeps an empty Privacy on first read.
        if ( this.privacy == null )
        {
            privacy = new Privacy();
        }
        return privacy;
    }

    /**
     * Privacy settings<br/>
     * @param privacy as <code>Privacy</code>.
     */
    public SecurityInfo setPrivacy( Privacy privacy )
    {
        this.privacy = privacy;
        return this;
    }

        // Lazily creates the list, so this never returns null; the list itself is handed out, not
        // a copy.
        public List <NameValue> getMetaInfo(){
            if(this.metaInfo==null){
                this.metaInfo=new ArrayList <NameValue> ();
            }
            return this.metaInfo;
        }

        // With init false this may return null, which lets a caller check whether any meta info
        // was set without creating the list.
        public List <NameValue> getMetaInfo(boolean init){
            if(init){
                return getMetaInfo();
            }
            return metaInfo;
        }

        public SecurityInfo setMetaInfo(List <NameValue> metaInfo){
            this.metaInfo=metaInfo;
            return this;
        }

        // Goes through getMetaInfo() so the first add creates the list.
        public SecurityInfo addMetaInfo(NameValue nv){
            this.getMetaInfo().add(nv);
            return this;
        }

        public SecurityInfo addMetaInfo(String name,String val){
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    // Returns a new list on each call, in declaration order; callers can change it without
    // affecting the Fields constants.
    public static List<String> getAllFields(){
        ArrayList <String> list=new ArrayList<String>();
        list.add("useSecureAgentInstall");
        list.add("enablePasswordCheck");
        list.add("visibilityCheck");
        list.add("commCellSecurityInfo");
        list.add("securityAssociationsInfo");
        list.add("privacy");
        return list;
    }
}
