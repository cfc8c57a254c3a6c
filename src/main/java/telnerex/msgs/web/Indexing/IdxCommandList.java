/*
 * Wraps a list of IdxCommand objects plus name/value metaInfo, using the same accessors as the
 * other indexing messages: getters that fill in and store a default, raw getters chosen by init,
 * and setters that return this. The copy constructor copies the command list element by element
 * through IdxCommand's own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCommandList implements Serializable {
    
    protected List<IdxCommand> commands = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * A null obj, or a null commands list on obj, leaves commands null here; metaInfo is never
     * copied.
     */
    public IdxCommandList(IdxCommandList obj ) {
        
        if (obj == null )
            return;

        if ( obj.commands != null ) {
            commands = new ArrayList(obj.getCommands().size());
            for ( IdxCommand listObj : obj.getCommands() )
                commands.add( new IdxCommand(listObj) );
        }
        
    }

    public IdxCommandList() { //empty constructor
    }

    public interface Fields {
        String COMMANDS = "commands";
    }

    public List<IdxCommand> getCommands(boolean init)
    {
        if (init)
            return getCommands();
        else
            return this.commands;
    }

    /**
     * An empty list is created and kept on the first call, so getCommands().add(...) changes this
     * object.
     */
    public List<IdxCommand> getCommands()
    {
        if(commands == null) 
            this.commands = new ArrayList<IdxCommand>();
        return this.commands;
    }
    
    public IdxCommandList setCommands(List<IdxCommand> commands)
    {
        this.commands = commands;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxCommandList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxCommandList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxCommandList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only commands is listed; metaInfo has no Fields constant.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.COMMANDS);
        
        return list;
    }
}
