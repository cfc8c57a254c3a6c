/*
 * Serializable bean for the install, post-install and uninstall command strings and a flag for
 * saving them, plus a free list of name/value pairs. Each field is null until set or until its
 * no-argument getter stores a default: the empty string for the commands and false for the flag.
 * The boolean-argument getters return the raw field unless told to initialise, setters return this
 * for chaining, and getAllFields lists the four names from Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public
class InstallCommands implements Serializable {

    @Text( text = "Install Command")
    protected String installCommand = null;
    @Text( text = "Post Install Command")
    protected String postInstallCommand = null;
    @Text( text = "UnInstall Command")
    protected String unInstallCommand = null;
    @Text( text = "Save Commands")
    protected Boolean saveCommands = null;
    /**
     * Kept apart from the four command fields: not in Fields or getAllFields and not carried over
     * by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each constant equals the matching field name, so the strings can be matched against the
     * fields by name.
     */
    public interface Fields {
            public static final String INSTALL_COMMAND = "installCommand";
            public static final String POST_INSTALL_COMMAND = "postInstallCommand";
            public static final String UN_INSTALL_COMMAND = "unInstallCommand";
            public static final String SAVE_COMMANDS = "saveCommands";

    }

    public
    InstallCommands() {

    }

    /**
     * Only fields set in obj are carried over; the rest stay null, and a null obj leaves every
     * field unset.
     */
    public
    InstallCommands( InstallCommands obj) {
        if( obj == null ) return;

        if(obj.installCommand != null) { this.installCommand = new String(obj.installCommand); }
        if(obj.postInstallCommand != null) { this.postInstallCommand = new String(obj.postInstallCommand); }
        if(obj.unInstallCommand != null) { this.unInstallCommand = new String(obj.unInstallCommand); }
        if(obj.saveCommands != null) { this.saveCommands = new Boolean(obj.saveCommands); }
    }

    /**
     * With init false a command that was never set or read comes back as null rather than the
     * empty string.
     */
    public String getInstallCommand( boolean init ) {
        if(init) { return getInstallCommand(); }
        return this.installCommand;
    }
    public String getInstallCommand() {
        // Example: on a new object getInstallCommand(false) gives null, getInstallCommand() stores
        // and returns the empty string, and getInstallCommand(false) then gives the empty string
        // too.
        if(this.installCommand == null) {  this.installCommand = ""; }
        return this.installCommand;
    }
    public InstallCommands setInstallCommand( String installCommand ) {
        this.installCommand = installCommand; 
        return this;
    }

    public String getPostInstallCommand( boolean init ) {
        if(init) { return getPostInstallCommand(); }
        return this.postInstallCommand;
    }
    public String getPostInstallCommand() {
        if(this.postInstallCommand == null) {  this.postInstallCommand = ""; }
        return this.postInstallCommand;
    }
    public InstallCommands setPostInstallCommand( String postInstallCommand ) {
        this.postInstallCommand = postInstallCommand; 
        return this;
    }

    public String getUnInstallCommand( boolean init ) {
        if(init) { return getUnInstallCommand(); }
        return this.unInstallCommand;
    }
    public String getUnInstallCommand() {
        if(this.unInstallCommand == null) {  this.unInstallCommand = ""; }
        return this.unInstallCommand;
    }
    public InstallCommands setUnInstallCommand( String unInstallCommand ) {
        this.unInstallCommand = unInstallCommand; 
        return this;
    }

    public Boolean getSaveCommands( boolean init ) {
        if(init) { return getSaveCommands(); }
        return this.saveCommands;
    }
    public Boolean getSaveCommands() {
        // The flag defaults to false and is stored on first read.
        if(this.saveCommands == null) {  this.saveCommands = false; }
        return this.saveCommands;
    }
    /**
     * Passing null returns the flag to unset, so the next getSaveCommands() stores false again.
     */
    public InstallCommands setSaveCommands( Boolean saveCommands ) {
        this.saveCommands = saveCommands; 
        return this;
    }

    /**
     * The created list is kept in the field, so entries added to the returned list stay in this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { return getMetaInfo(); } 
        return metaInfo;
    }
    /**
     * Keeps the given list itself; later addMetaInfo calls add to that same list.
     */
    public InstallCommands setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; 
    }
    /**
     * Appends without looking for an existing entry of the same name, creating the list first if
     * needed.
     */
    public InstallCommands addMetaInfo(  NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }
    public InstallCommands addMetaInfo(String name,String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call, holding the four field names in declaration order, metaInfo
     * excluded.
     */
    public static
    List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.INSTALL_COMMAND);
        list.add( Fields.POST_INSTALL_COMMAND);
        list.add( Fields.UN_INSTALL_COMMAND);
        list.add( Fields.SAVE_COMMANDS);
        return list;
    }

};
