/*
 * Network adapter models, each annotated with its label text and carrying a fixed int code from 0
 * to 7. getEnumValue returns that stored code rather than ordinal(), so the code stays the same if
 * the constants are reordered.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum NetworkAdapterType {
	@Text(text="E1000")
    E1000(0),
	@Text(text="E1000e")
    E1000e(1),
	@Text(text="VMXNET")
    VMXNET(2),
	@Text(text="VMXNET2")
    VMXNET2(3),
	@Text(text="VMXNET3")
    VMXNET3(4),
	@Text(text="PCNET32")
    PCNET32(5),
	@Text(text="VLANCE")
    VLANCE(6),
	@Text(text="FLEXIBLE")
    FLEXIBLE(7)
	;

	int value;

    NetworkAdapterType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
