/*
 * EDCInstance subtype carrying two location strings, a data home and an executable location. Their
 * no-argument getters turn a null field into an empty string and keep it, while the boolean
 * overloads can still return null. The copy constructor copies the parent state first and then
 * each non-null string.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class EDCNetAppSnapSapOracle extends EDCInstance
{
	/**
	 * SAP DATA Home Location on Netapp Snap Server
	 */
	@Text (text = "SAP Data Home")
	protected String datahome = null;

	/**
	 * SAP EXE Location on Netapp Snap Server
	 */
	@Text (text = "SAP EXE location")
	protected String exelocation = null;

	public interface Fields
	{
		String DATAHOME = "datahome";
		String EXELOCATION = "exelocation";
	}

	public EDCNetAppSnapSapOracle() {
	}

	public EDCNetAppSnapSapOracle(EDCNetAppSnapSapOracle obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.datahome != null)
			this.datahome = new String(obj.datahome);
		if (obj.exelocation != null)
			this.exelocation = new String(obj.exelocation);
	}

	/**
	 * Passing false is the only way to tell an unset location from an empty one, and only while
	 * the plain getter has not yet been called.
	 */
	public String getDatahome(boolean init) {
		if (init)
			return getDatahome();
		else
			return this.datahome;
	}

	public String getDatahome() {
		if (this.datahome == null)
			this.datahome = "";
		return this.datahome;
	}

	public EDCNetAppSnapSapOracle setDatahome(String datahome) {
		this.datahome = datahome;
		return this;
	}

	public String getExelocation(boolean init) {
		if (init)
			return getExelocation();
		else
			return this.exelocation;
	}

	public String getExelocation() {
		if (this.exelocation == null)
			this.exelocation = "";
		return this.exelocation;
	}

	public EDCNetAppSnapSapOracle setExelocation(String exelocation) {
		this.exelocation = exelocation;
		return this;
	}

	/**
	 * Returns datahome then exelocation, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.DATAHOME);
		list.add(Fields.EXELOCATION);
		return list;
	}

}
