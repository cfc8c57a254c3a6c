/*
 * Describes one column to be masked: its name, a DBDMType masking method, a list of string
 * arguments for that method, and name/value metadata. Name and arguments default lazily to "" and
 * an empty list; type has no default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDMColumn implements Serializable{

    protected String name = null;
    protected DBDMType type = null;
    protected List<String> arguments = null;
    protected List<NameValue> metaInfo;


    public DBDMColumn() {
    }


    /**
     * Copies the name, shares the type constant since enum values are single instances, and
     * rebuilds arguments as a new list of new strings; metaInfo is not copied. Each source
     * argument must be non-null, because new String(null) throws NullPointerException.
     */
    public DBDMColumn(DBDMColumn obj) {
        if(obj == null) return;

        if (obj.name != null){
            name = new String(obj.name);
        }

        type = obj.type;

        if (obj.arguments != null){
            // The list is sized to the source; calling getArguments() here leaves the source
            // unchanged because its field is already non-null.
            arguments = new ArrayList<String>(obj.getArguments().size());
            for (String listObj : obj.getArguments()) {
                arguments.add(new String(listObj));
            }
        }

    }
    public String getName(boolean init){
        
        if(init)
            return getName();
        
        return name;
    }

    public String getName(){

        if(name == null){
            name = "";
        }

        return name;
    }

    public DBDMColumn setName (String name){
        this.name = name;
        return this;
    }




    public DBDMType getType(boolean init){
        
        if(init)
            return getType();
        
        return type;
    }

    /**
     * Unlike the other getters this sets no default, so both getType() and getType(true) return
     * null when no masking type was set.
     */
    public DBDMType getType(){


        return type;
    }

    public DBDMColumn setType (DBDMType type){
        this.type = type;
        return this;
    }




    public List<String> getArguments(boolean init){
        
        if(init)
            return getArguments();
        
        return arguments;
    }

    public List<String> getArguments(){

        if(arguments == null){
            arguments = new ArrayList<String>();
        }

        return arguments;
    }

    public DBDMColumn setArguments (List<String> arguments){
        this.arguments = arguments;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBDMColumn setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBDMColumn addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBDMColumn addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * type and arguments are listed but metaInfo is not.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("type");
        list.add("arguments");
        return list;
    }

    public interface Fields {
        public static final String NAME = "name";
        public static final String TYPE = "type";
        public static final String ARGUMENTS = "arguments";
    }
}
