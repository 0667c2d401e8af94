package obvatia.bl.applicationaccess;

import java.util.List;

/**
 * A PO whose dialog shows flex fields.
 */
public interface IFlexFieldsAwarePO
{
	List<DialogFlexFields> getAllDialogFlexFields();

	void setAllDialogFlexFields(List<DialogFlexFields> allDialogFlexFields);
}
