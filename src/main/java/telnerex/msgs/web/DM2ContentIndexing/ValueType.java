/*
 * Pairs a ValueDataType with a list of Modifier objects, plus name/value metadata. Unlike the
 * other properties, valTyp has no default, and both of its getters return null while it is unset.
 * The copy constructor builds a new modifier list from Modifier copies and shares the enum
 * constant, which needs no copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValueType implements Serializable {

	protected List<Modifier> modifiers = null;
	@Text(text = "Value Type")
	protected ValueDataType valTyp = null;
	protected List<NameValue> metaInfo = null;	
	
	public ValueType(){
		
	}
	
    /**
     * A null obj yields an instance with every field null.
     */
    public ValueType(ValueType obj){
        if( obj == null){
            return;
        }
        if(obj.modifiers != null) {
            this.modifiers = new ArrayList<Modifier>(obj.getModifiers().size());
            // Each modifier goes through Modifier's copy constructor, so the new list holds its
            // own Modifier objects rather than obj's.
            for  (Modifier listObj : obj.getModifiers()) {
                   modifiers.add(new Modifier(listObj));
            }
        }
        this.valTyp = obj.valTyp;
    }
		
	public List<Modifier> getModifiers(boolean init)
	{
		if(init == true)
			return getModifiers();
		return modifiers;
	}

	public List<Modifier> getModifiers()
	{
		if(this.modifiers == null) {
			this.modifiers = new ArrayList<Modifier>();
		}
		return this.modifiers;
	}

	public ValueType setModifiers(List<Modifier> modifiers)
	{
		this.modifiers = modifiers;
		return this;
	}

	public ValueDataType getValTyp(boolean init)
	{
		if(init == true)
			return getValTyp();
		return valTyp;
	}

	/**
	 * Returns null when unset, because no default ValueDataType is chosen here; callers reading
	 * the type must check for null.
	 */
	public ValueDataType getValTyp()
	{
		return this.valTyp;
	}

	public ValueType setValTyp(ValueDataType valTyp)
	{
		this.valTyp = valTyp;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}

	public ValueType setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	public ValueType addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ValueType addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list of the two property names, with metaInfo excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(ValueType.Fields.MODIFIERS);
		list.add(ValueType.Fields.VAL_TYP);
		return list;
	}

	public interface Fields {

		public static final String MODIFIERS = "modifiers";
		public static final String VAL_TYP = "valTyp";
	}
}
