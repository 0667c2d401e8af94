/*
 * Declares one server-side contract covering carts, OR packs and their labels, recalls,
 * sterilization runs, cleanroom batches, deposit locations and flexible storage, which a class
 * implementing IOrsMgr must supply in full along with whatever IGenericManager declares. All but
 * three methods declare ServerArchipelException, so callers handle most failures through that one
 * type. List queries mostly take a SelectionCriteria and return DTO rows, while single-object
 * calls take primitive ids and return domain types. The declarations fix no call order; any
 * ordering between calls must come from the implementation.
 */
package obvatia.bl.ors;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.applicationaccess.UniqueIdConfiguration;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.billing.SoilCountLine;
import obvatia.bl.billing.SoilLine;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.Stay;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.FlexibleStorageCleanroomBatch;
import obvatia.bl.plant.FlexibleStorageLocation;
import obvatia.bl.product.TreatmentType;
import obvatia.bl.scan.UniqueItemScanInfo;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTOActive;
import obvatia.dto.DTODouble;
import obvatia.dto.DTONumber;
import obvatia.dto.ors.DTOAssemblePackContents;
import obvatia.dto.ors.DTOAssemblePacks;
import obvatia.dto.ors.DTOCarts;
import obvatia.dto.ors.DTOCleanroomBatch;
import obvatia.dto.ors.DTOCleanroomBatchContent;
import obvatia.dto.ors.DTOCleanroomBatchDetails;
import obvatia.dto.ors.DTOCleanroomBatchPerCustomer;
import obvatia.dto.ors.DTODepositORPackContents;
import obvatia.dto.ors.DTODepositORPacks;
import obvatia.dto.ors.DTOORHistory;
import obvatia.dto.ors.DTOORPackStatusControlCustomer;
import obvatia.dto.ors.DTOORPackStatusControlCustomerDetails;
import obvatia.dto.ors.DTOORPackStatusControlLabels;
import obvatia.dto.ors.DTOORPackStatusControlPackContents;
import obvatia.dto.ors.DTOORPackStatusControlPacks;
import obvatia.dto.ors.DTOORPackStatusControlShowOrders;
import obvatia.dto.ors.DTOProductLotNumber;
import obvatia.dto.ors.DTOProductLotNumberDetails;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All members are implicitly public and abstract, so adding a method here forces every
 * implementing class to add it. Unimported simple type names such as Cart, CartInfo, UniqueORPack,
 * SterilizationRun and CleanroomBatch resolve either to this package or to member types inherited
 * through IGenericManager.
 */
public interface IOrsMgr extends IGenericManager {

	/**
	 * The first of many queries shaped as SelectionCriteria in, typed list out; paging, filtering
	 * or sorting, if any, depends on how the implementation reads the criteria.
	 */
	List<DTOCarts> getCollectionForCartsTable(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	/**
	 * Pairs the shared SelectionCriteria with a single cart id; the primitive long cannot be null,
	 * so a caller with no cart must pick a sentinel value itself.
	 */
	List<VUPCartCurrentContents> getCurrentContents(SelectionCriteria selectionCriteria, long cartId) throws ServerArchipelException;
	List<CartType> getAllCartTypesForComboBox(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<BusinessUnit> getAllBusinessUnits() throws ServerArchipelException;
	/**
	 * Returns a primitive boolean for one business unit id, so there is no way to report an
	 * unknown id other than false or the declared exception.
	 */
	boolean isDeliverToBU(long businessUnitId) throws ServerArchipelException;
	List<ORDeliverBusinessUnit> getAllORDeliverToBU(long businessUnitId) throws ServerArchipelException;
	/**
	 * Identifies the link to remove by two ids rather than by an ORDeliverBusinessUnit instance,
	 * so callers holding such an instance must pass its ids.
	 */
	void removeORDeliverToBU(long businessUnitId, long deliverBusinessUnitId) throws ServerArchipelException;
	UniqueIdConfiguration getUniqueIdConfiguration(int commandId) throws ServerArchipelException;
	int getNextValueForCartNumber(long businessUnitId) throws ServerArchipelException;
	List<ProductORPack> getAllProductsByExpirationCode(long expirationCodeId, SelectionCriteria selectionCriteria) throws ServerArchipelException;
	/**
	 * Differs from the next method by the includeDeleted flag and by its name promising contents;
	 * both return a single UniqueORPack for one programId.
	 */
	UniqueORPack getUniqueORPackWithContents(long programId, boolean includeDeleted) throws ServerArchipelException;
	UniqueORPack getUniqueORPack(long programId) throws ServerArchipelException;
	List<DTOORHistory> getORHistory(SelectionCriteria selectionCriteria, long uniqueORPackId, boolean cancel) throws ServerArchipelException;
	/**
	 * This short overload and the five-argument one below share a name and return type; Java
	 * selects between them by argument count, so adding a third boolean-only overload would need
	 * care to avoid ambiguity.
	 */
	UniqueORPack isORPackContents(long uniqueItemId, boolean includeRevisionBlockCheck) throws ServerArchipelException;
	/**
	 * Adds deleted, loaded and assembled flags to the three-argument form; callers reaching this
	 * through the shorter overload get whatever defaults the implementation chooses.
	 */
	UniqueORPack isORPackContents(long uniqueItemId, boolean includeRevisionBlockCheck, boolean deleted, boolean loaded, boolean assembled) throws ServerArchipelException;
	void updateCartForPackScan(Cart cart) throws ServerArchipelException;
	/**
	 * Overloaded with the version below that takes exceptionIfNotFound; this form leaves that
	 * behaviour to the implementation.
	 */
	CartInfo getCartByIDCodeOrNumberCheck(String code) throws ServerArchipelException;
	CartInfo getCartByIDCodeOrNumberCheck(String code, boolean exceptionIfNotFound) throws ServerArchipelException;
	/**
	 * Uses a java.sql.Timestamp for printDate while most other date-like parameters here are
	 * primitive longs, so callers must convert between the two forms when crossing methods.
	 */
	void loadOnCart(long businessUnitId, long uniqueITemId, long cartType, long documentTypeId, Timestamp printDate, Stay stay, int quantity, long entityId, long documentId) throws ServerArchipelException;
	int getNoOfPrintingLabelsPerWorkstation(long uniqueORPackId) throws ServerArchipelException;
	/**
	 * Returns the PrintQueue entries produced for nrOfLabels labels as an ArrayList; the
	 * CallbackObject lets the implementation talk back to the caller during a long run.
	 */
	ArrayList<PrintQueue> printLabels(CallbackObject production, long uniqueORPackId, long businessUnitId, int nrOfLabels) throws ServerArchipelException;
	/**
	 * Takes a raw ArrayList of pack numbers and returns a raw ArrayList, so element types are
	 * unchecked at compile time and callers must cast; the sibling overload further down selects
	 * packs by sterilizationRunId instead and shares all other parameters.
	 */
	ArrayList recallPacks(CallbackObject callbackObject, ArrayList packNumbers, Employee logedAs, ReasonCode reason, boolean cancelCharge, boolean isCompletedCharges, boolean passToUnload, boolean overrideControl, boolean onlyReturn) throws ServerArchipelException;
	/**
	 * Takes two pairs of similarly named parameters (businessUnitId and businessUnitId2, cartNo
	 * and cartNos), all positional, so swapping them compiles silently; keep argument order
	 * aligned with the declaration.
	 */
	List<DTOORPackStatusControlLabels> getORLabelsInfo(SelectionCriteria selectionCriteria, int docType, int labelType, long businessUnitId,
			long documentType2, long cartType, long cartNo, int status, long cartNos, long businessUnitId2) throws ServerArchipelException;
	void assembleORPackContents(UniqueORPackContents packContents, UniqueItemScanInfo uniqueItemScanInfo) throws ServerArchipelException;
	long addUniqueORPackContents(PersistentObject po) throws ServerArchipelException;
	/**
	 * Returns a DTOActive built from a scan, the two assemble-pack DTOs and an alternative, so the
	 * caller receives the result rather than the passed DTOs being its only output.
	 */
	DTOActive processTSORSUniquePack(UniqueItemScanInfo uniqueItemScanInfo, DTOAssemblePacks returnedObject, long quantity, DTOAssemblePackContents currentRowObject, PackContentsAlternative packContentsAlternative) throws ServerArchipelException;
	PrintQueue printORSPackLabel(long packContentNumberId) throws ServerArchipelException;
	/**
	 * The non-unique counterpart to the previous method, adding the scanned barcode text and an
	 * int quantityScanned alongside the long quantityRequiredId.
	 */
	DTOActive processTSORSNonUniquePackContent(long packContentNumberId, DTOAssemblePacks returnedObject, long quantityRequiredId, DTOAssemblePackContents packContents, PackContentsAlternative packContentsAlternative, String idCodeAsBarcode, int quantityScanned) throws ServerArchipelException;
	/**
	 * Returns an int rather than a boolean, so implementations can report more than two outcomes;
	 * callers should compare against the values the implementation defines.
	 */
	int lotNumberDefined(long uniqueItemScanInfoproductId, long currentOrders, long packDeclaredQuantity, String entityName) throws ServerArchipelException;
	int lotNumberDefinedForPackContent(long packContentProductId, long returnedObjectQuantityRequiredId, String entityName) throws ServerArchipelException;
	List<DTOORPackStatusControlShowOrders> getOROrders(long businessUnitId, long productId, long cartType, long cartNo, long customerId, SelectionCriteria selectionCriteria) throws ServerArchipelException;
	void saveOrUpdateORLabelsPerWorkstation(DTOORPackStatusControlLabels orLabelsPerWorkstation, boolean orLabelsPerWorkstationPrintServer) throws ServerArchipelException;
	void stopAssembleORPackContents(long uniqueORPackId) throws ServerArchipelException;
	/**
	 * Each inner List<Object> carries untyped values, so the implementation and its callers must
	 * agree on element order and types outside the compiler's checks.
	 */
	void cancelPacks(CallbackObject callbackObject, List<List<Object>> orderRequirement, long employeeId, long reasonCodeId) throws ServerArchipelException;
	List<DTOORPackStatusControlPacks> getORPacks(SelectionCriteria selectionCriteria, long businessUnitId, long customerId, int docType, long cartType, long cartNo, boolean deleted) throws ServerArchipelException;
	ArrayList<PrintQueue> reprintLabels(CallbackObject callbackObject, List<Long> values) throws ServerArchipelException;
	List<DTOORPackStatusControlPackContents> getORPackContents(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	/**
	 * docId is a boxed Long, unlike the primitive ids elsewhere, so a caller may pass null here
	 * and the implementation must handle it.
	 */
	List<DTOORPackStatusControlShowOrders> getORProcessOrders(long businessUnitId, long customerId, int docType, Long docId) throws ServerArchipelException;
	/**
	 * Mixes an int quantity with a byte quantity2; passing an int literal to the byte slot needs
	 * an explicit cast.
	 */
	UniqueItemScanInfo getUniqueItemInfoForScanInPack(String info, int quantity, long orderId, byte quantity2, long productId, long businessUnitId, boolean deleted) throws ServerArchipelException;
	List<ProductORPack> getAllORProductsMinimalInfo() throws ServerArchipelException;
	CartInfo getCartByIDCodeOrNumberCheckForConfirmStrilization(String info, int cartTypeId, long employeeId, CartInfo cartInfo) throws ServerArchipelException;
	/**
	 * Takes two raw ArrayLists and several primitive ids and returns a long, with an int naming a
	 * progress dialog as the last argument.
	 */
	long processingConfirmSterilization(ArrayList reprocessedPacks, ArrayList trolleys, long cartType, String chargeNumber, long resultadoId, long stayId, long departmentId, int confirmSterilizationProgressDialog) throws ServerArchipelException;
	/**
	 * Uses raw ArrayList for orders, and the split and printLabels flags select behaviour inside
	 * one call rather than separate methods.
	 */
	void processOrders(ArrayList orders, boolean split, boolean printLabels, long customerId, int docTypeId, long cartTypeId) throws ServerArchipelException;
	boolean isChargeNumberUnique(String chargeNumber) throws ServerArchipelException;
	boolean isCartLoaded(long cartId) throws ServerArchipelException;
	int getLabelsPerORPack(long orderId) throws ServerArchipelException;
	long getFirstDateWithAssemblePacksData(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	DTOAssemblePacks putPackingNoteInProgressForTSORS(long startDate) throws ServerArchipelException;
	/**
	 * One of three methods without a throws clause for ServerArchipelException, so callers are not
	 * made to handle it; it takes no id, so it cannot name which registration it undoes.
	 */
	void unregisterPackingNoteLinePerSession();
	/**
	 * Also declares no ServerArchipelException and returns nothing, so any effect is held inside
	 * the implementation between calls.
	 */
	void registerPackingNoteLinePerSession(long id);
	/**
	 * Declares ArrayList rather than List as the return type, so implementations must return that
	 * concrete class.
	 */
	ArrayList<DTOAssemblePacks> getDataForAssemblePacks(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	/**
	 * Takes cartId plus two long date values; the interface does not fix their unit or epoch, so
	 * callers must match the implementation's convention.
	 */
	DTOCleanroomBatchDetails getCleanroomBatchScannedContent(long cartId, long date, long outDate) throws ServerArchipelException;
	ArrayList<DTOAssemblePackContents> getAllPackConetntsForAssemblePack(long branchInvoiceHeaderId, long printServerStationId, long transportDocumentId) throws ServerArchipelException;
	/**
	 * filterForPrintedInvoices is a boolean here but an int in the details query below, so a
	 * caller moving from one to the other must convert the flag.
	 */
	List<DTOProductLotNumber> getCollectionForProductLotNumber(long customerId, String contents, boolean filterForPrintedInvoices, long fromTransactionDate) throws ServerArchipelException;
	List<DTOProductLotNumberDetails> getCollectionForProductLotNumberDetails(long customerId, long productId, String lotNumber, long fromTransactionDate, int filterForPrintedInvoices) throws ServerArchipelException;
	List<SterilizationRun> getAllSterilizationRun(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<DTOORPackStatusControlPacks> getAllPacksForSterilizationRun(long sterilizationRunId) throws ServerArchipelException;
	DTOORPackStatusControlPacks loadPackForSterilizationRunStatusControl(long orPackId) throws ServerArchipelException;
	/**
	 * Overload of recallPacks chosen by a long sterilizationRunId instead of a pack list; an
	 * ArrayList argument and a long argument cannot collide in overload resolution.
	 */
	ArrayList recallPacks(CallbackObject callbackObject, long sterilizationRunId, Employee logedAs, ReasonCode reasonCode, boolean cancelCharge, boolean isCompletedCharges, boolean passToUnload, boolean overrideControl, boolean onlyReturn) throws ServerArchipelException;
	void updateSterilizationRunReprintRecallReport(long sterilizationRunId) throws ServerArchipelException;
	List<DTOORPackStatusControlPacks> loadPacksPrintRecallReportForSterilizatioRun(long sterilizationRunId) throws ServerArchipelException;
	void unloadFromCart(long cartId, long uniqueITemId) throws ServerArchipelException;
	void loadOrLAbelsPerWorkstation(PersistentObject po) throws ServerArchipelException;
	void removeOrLAbelsPerWorkstation(PersistentObject po) throws ServerArchipelException;
	/**
	 * Receives both the old and the new OrLabelsPerWorkstation, so the implementation can compare
	 * or locate the stored row by the old state.
	 */
	void updateORLabelForWorkstation(OrLabelsPerWorkstation oldObject, OrLabelsPerWorkstation orLabelsPerWorkstation) throws ServerArchipelException;
	/**
	 * Ten positional parameters mixing int and long ids, with loaded as int and assembled as long;
	 * keep the order exactly as declared when calling.
	 */
	List<DTOORPackStatusControlCustomer> getORCustomerInfo(SelectionCriteria selectionCriteria, int docType, int docTypeState, long businessUnitId, long documentTypeId, long stateId, long recallFlags, int loaded,
			long assembled, long packId) throws ServerArchipelException;
	List<DTOORPackStatusControlCustomerDetails> getORCustomerDetailsInfo(long customerId) throws ServerArchipelException;
	void completeCharge(long orPackId) throws ServerArchipelException;
	/**
	 * customerTransportAdvices is a raw List, so its element type is unchecked at compile time.
	 */
	ArrayList<PrintQueue> printCleanroomLabels(CallbackObject callbackObject, long productNumberId, long customerId, int quantityOrdered, List customerTransportAdvices) throws ServerArchipelException;
	void disconnectCart(long cartId) throws ServerArchipelException;
	void rejectCancelPacks(long reasonCodeId, String description, long employeeId, long cartId) throws ServerArchipelException;
	void rejectUnloadCarts(long reasonCodeId, String description, long employeeId, long cartId) throws ServerArchipelException;
	void rejectSR(long reasonCodeId, String description, long employeeId, long cartId) throws ServerArchipelException;
	void resterilizeSR(long reasonCodeId, String description, long employeeId, long cartId) throws ServerArchipelException;
	void completeChargeSR(long sterilizationRunId) throws ServerArchipelException;
	/**
	 * Returns the PrintQueue entries created by approving a charge, taking the resterilize flag
	 * and a soilRecallId alongside the reason code and description.
	 */
	ArrayList<PrintQueue> approveCharge(long reasonCodeId, String description, long sterilizationRunId, boolean resterilize, long soilRecallId) throws ServerArchipelException;
	PrintQueue scanPacks(SterilizationRun sterilizationRun, UniqueItemScanInfo uniqueItemScanInfo) throws ServerArchipelException;
	void updateCoolDownTime(long sterilizationRunId, int coolDownTime) throws ServerArchipelException;
	/**
	 * Receives the already split line fields as a String[] together with containsHeader, so
	 * parsing of the line into fields happens before this call.
	 */
	void addSterilizationRunForChargeFile(String fileName, String absolutePath, String[] split, boolean containsHeader, long businessUnitId) throws ServerArchipelException;
	ArrayList<Workstation> getWorkstationsForTCPListen() throws ServerArchipelException;
	ArrayList<Workstation> getWorkstationsForTCPListenForSterilizers() throws ServerArchipelException;
	SterilizationRun getSterilizationRunForDock(long dockId) throws ServerArchipelException;
	int getSRStatus(long sterilizerId) throws ServerArchipelException;
	SterilizationRun getSterilizationRunForSterilizerScan(String composeContainerCode, long chargeNumberId, long packingNoteLineId) throws ServerArchipelException;
	/**
	 * Accepts carts as a raw ArrayList and returns a long, presumably an identifier the caller can
	 * use with the run-based methods.
	 */
	long createSterilizationRunWithCartsAttached(SterilizationRun run, ArrayList carts) throws ServerArchipelException;
	boolean isFMDefinedInPackContents(long cartId, long productId) throws ServerArchipelException;
	/**
	 * Returns the UniqueItemsPerSterilizationRun stored for an id code, so callers get the stored
	 * object back rather than only a status.
	 */
	UniqueItemsPerSterilizationRun storeIDCodePerSterilizationRun(String idCode, SterilizationRun sterilizationRun, Workstation workstation) throws ServerArchipelException;
	int getQtyIDCodesPerSterilizationRun(SterilizationRun sterilizationRun, long prNumber, long prId, long prSotId) throws ServerArchipelException;
	void disconnectUniqueItem(long uniqueITemId, long cartId, long invoiceId, long workStationID, long employeeID) throws ServerArchipelException;
	void updateAssembleTimestamp(long productionNumberId, boolean val) throws ServerArchipelException;
	void updateChargeNumber(long sterilizationRunId, String chargeNumber) throws ServerArchipelException;
	int getNumberOfCarts(long orPackId) throws ServerArchipelException;
	boolean isCartStillAvailable(long cartId) throws ServerArchipelException;
	List<Cart> getCollectionForCartComboBox(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<DTOCleanroomBatchContent> getCleanroomBatchContent(long cleanroomBatchId) throws ServerArchipelException;
	/**
	 * Returns a single DTODouble for a product and cart pair, so two related numbers travel
	 * together in one object.
	 */
	DTODouble getPiecesAndWeight(long productId, long cartId) throws ServerArchipelException;
	DTODouble getMaxAndCurrentWeight(long productOrPackComplexGroupId, long cleanroomBatchId) throws ServerArchipelException;
	int getMaxLoadForMachineCompartment(long machineCompartmentId) throws ServerArchipelException;
	String getColorFromMachineCompartmentLimit(long machineCompartmentId, double value) throws ServerArchipelException;
	List<Cart> getCollectionForCartComboBoxModifyBatch(SelectionCriteria selectionCriteria, long cleanroomBatchId) throws ServerArchipelException;
	List<DTOCleanroomBatch> getCollectionForCleanroomBatchControl(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<DTOCleanroomBatchDetails> getCleanroomBatchViewDetails(long cleanroomBatchId, long customerId) throws ServerArchipelException;
	void updateCleanroomBatch(DTOCleanroomBatch dtoCleanroomBatch) throws ServerArchipelException;
	boolean disconnectCartFromCleanroomBatch(long cartId, long cleanroomBatchId) throws ServerArchipelException;
	long addCleanroomBatch(CleanroomBatch cleanroomBatch) throws ServerArchipelException;
	void storeCleanroomBatch(CleanroomBatch cleanroomBatch, boolean close) throws ServerArchipelException;
	/**
	 * Returns the nested type CleanroomBatch.CustomerValidation; validateWithConfirm is an int
	 * rather than a boolean, leaving room for more than two modes.
	 */
	CleanroomBatch.CustomerValidation validateCustomerForCleanroomBatch(long requestor, long cleanroomBatchId, long currentStateId, long lastActionId, int validateWithConfirm) throws ServerArchipelException;
	String getCustomerContainerForCleanroombatch(long customerId, long locationId) throws ServerArchipelException;
	/**
	 * Shares its parameter shape with the next-status method further down, taking a list of batch
	 * ids, a status and a type; the two differ only in name.
	 */
	void updateCleanroomBatchToPreviousStatus(List<Long> cleanroomBatchIds, int cleanroomBatchStatus, int type) throws ServerArchipelException;
	void updatePrintedCleanroomBatch(CleanroomBatch cleanroomBatch) throws ServerArchipelException;
	void updateCleanroomBatchToNextStatus(List<Long> cleanroomBatchIds, int cleanroomBatchStatus, int type) throws ServerArchipelException;
	boolean isWashingProcesAlternative(String productOrPackProcessId, String productOrPackChemAlternativeId) throws ServerArchipelException;
	boolean existsPickUpContainersForThisDateAndCustomer(long pickUpDateFor, long customerId) throws ServerArchipelException;
	void updateRepairBatch(long customerId, boolean updatePerCustomer) throws ServerArchipelException;
	boolean validateWashingProcessForBatchItems(long batchId, long productOrPackGroupId) throws ServerArchipelException;
	int getCleanroomBatchStatus(long cleanroomBatchId) throws ServerArchipelException;
	List<DTOCleanroomBatchDetails> getCleanroomBatchViewContents(long cartNumberId, boolean includeDeleted) throws ServerArchipelException;
	void deleteCleanroomBatchContent(List<DTOCleanroomBatchDetails> cleanroomBatchContentIds) throws ServerArchipelException;
	void updateStatusForCleanroomBatch(long cleanroomBatchId) throws ServerArchipelException;
	List<CleanroomBatchCountContent> getCleanroomBatchCountContents(long cleanroomBatchId) throws ServerArchipelException;
	void updateBatchWhenReopen(long cleanroomBatchId) throws ServerArchipelException;
	void updateDeliveryDateForCleanroomBatchCustomer(CleanroomBatchCustomer cleanroomBatchCustomer) throws ServerArchipelException;
	int getQuantityForSoilCountLine(long soilDepartmentId, SoilCountLine soilCountLine, String codeValue) throws ServerArchipelException;
	void deleteCleanroomBatchCountContent(List<CleanroomBatchCountContent> cleanroomBatchCountContentIds) throws ServerArchipelException;
	void modifyCleanroomBatchCountContent(CleanroomBatchCountContent cleanroomBatchCountContent) throws ServerArchipelException;
	String getCustomerContainerForOutscan(UniqueItemScanInfo uniqueItemScanInfo, long customerId) throws ServerArchipelException;
	List<DTOCleanroomBatch> getCollectionForCleanroomBatchPacking(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<TreatmentType> getTreatmentTypesForSterilizer(Sterilizer selectedSterilizer) throws ServerArchipelException;
	void updateAfterBatchRejection(CleanroomBatch cleanroomBatch, long cleanroomBatchContentId) throws ServerArchipelException;
	/**
	 * Takes two lists of DTOCleanroomBatchDetails plus a single cartId; callers must keep the
	 * roles of cartIds and verifiedLine apart since both have the same type.
	 */
	void updateSterilizationRunAndCountForAutocomplete(SterilizationRun sterilizationRun, List<DTOCleanroomBatchDetails> cartIds, long cartId, List<DTOCleanroomBatchDetails> verifiedLine) throws ServerArchipelException;
	void updateBatchStatusToCompleted(long cleanroomBatchId) throws ServerArchipelException;
	void updateCleanCountDeliveryForAutocomplete(long invoiceHeaderId, List<DTOCleanroomBatchDetails> contentSelected) throws ServerArchipelException;
	void createSterilizationRunAndUpdateCleanRoomBatch(SterilizationRun sterilizationRun, DTOCleanroomBatchDetails sel, long cartId) throws ServerArchipelException;
	void updateSterilizationRunAndUpdateCleanRoomBatch(SterilizationRun sterilizationRun, DTOCleanroomBatchDetails sr, long cartId) throws ServerArchipelException;
	SterilizationRun findSterilizationRunForCleanroomBatchOrItem(long cleanroomBatchId, DTOCleanroomBatchDetails userObject, boolean isProductNumber) throws ServerArchipelException;
	long isItemScannedInOtherBatch(long cleanroomBatchId, long businessUnitId) throws ServerArchipelException;
	/**
	 * The only other method without ServerArchipelException in its throws clause; it returns a
	 * list of CleanroomBatch.ItemValidation, and the invoiceHeaderWasNull flag travels separately
	 * from the invoiceHeader argument.
	 */
	List<CleanroomBatch.ItemValidation> validateOutscannedItemInCleanroomBatch(UniqueItemScanInfo uniqueItemScanInfo, CleanroomBatch invoiceHeader, boolean invoiceHeaderWasNull, long customerId, long businessUnitId, boolean productNumberId,
			int transactionQuantity);
	void closeCleanroomBatch(CleanroomBatch cleanroomBatch, int cleanroomBatchStatus) throws ServerArchipelException;
	List<DistributionPoint> getDistributionPointsForBatch(long cleanroomBatchId) throws ServerArchipelException;
	int getNextBoxLabelNumber(long cleanroomBatchId) throws ServerArchipelException;
	/**
	 * contractId is an int while the other ids are long, so callers holding a long contract id
	 * must narrow it.
	 */
	List<CleanroomBatchPKBoxQty> getProductsForBoxLabel(long productId, long locationId, int contractId, boolean loadPerCustomer) throws ServerArchipelException;
	/**
	 * Takes a whole list of box quantity rows and returns one long for the created or updated
	 * label.
	 */
	long createOrUpdateBoxLabel(List<CleanroomBatchPKBoxQty> cleanroomBatchPKBoxQty) throws ServerArchipelException;
	DTOCleanroomBatchContent getBatchInfoForBoxNumber(long customerId, int quantity) throws ServerArchipelException;
	List<DTOCleanroomBatchDetails> getCleanroomBatchViewSummary(long cleanroomBatchId) throws ServerArchipelException;
	List<String> getDepositInSterileOrNonSterile(long customerId, boolean isSterile) throws ServerArchipelException;
	List<BusinessUnit> getAllBUORDeliverToBU(long businessUnitId) throws ServerArchipelException;
	List<BusinessUnit> getAllBUORProducingForBU(long businessUnitId) throws ServerArchipelException;
	/**
	 * Returns an int, not a boolean like the delivery-side check below, so the producing-side
	 * check can report a count or code.
	 */
	int existsORPackOnProducingDepositLocation(long businessUnitId, String location, String oldDepositLocation) throws ServerArchipelException;
	boolean existsORPackOnDeliveryDepositLocation(long businessUnitId, long customerId, String location, int lotNumberId) throws ServerArchipelException;
	/**
	 * deliveryBusinessUnit is passed as a String while businessUnitId is a long, so the two are
	 * not interchangeable.
	 */
	void updateDeliveryDepositLocationForORPack(long uniqueORPackId, long businessUnitId, String location, String deliveryBusinessUnit, int deliveryDilovId) throws ServerArchipelException;
	ORDeliverBusinessUnit getORDeliveryBU(long businessUnitId, long orDeliverBusinessUnitId) throws ServerArchipelException;
	ArrayList<DTODepositORPacks> getDepositORPacks(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	/**
	 * depositLocation is a long here, while other deposit-location methods take it as a String.
	 */
	ArrayList<DTODepositORPackContents> getDepositORPackDetails(SelectionCriteria selectionCriteria, long businessUnitId, long productId, long deliveryBusinessUnitId, long depositLocation, long deliveryDate) throws ServerArchipelException;
	long getSterilizationDateIfRequired(long customerId, long cartId) throws ServerArchipelException;
	void updateSterilizationDateForBatch(CallbackObject callbackObject, long cartId, long sterilizationDate) throws ServerArchipelException;
	/**
	 * Takes a list of SoilLine, letting the implementation decide from all the lines at once
	 * rather than per line.
	 */
	boolean isSterilizationDateRequired(List<SoilLine> soilLines, long customerId) throws ServerArchipelException;
	String getCustomerContainerForOutscanPool(UniqueItemScanInfo uniqueItemScanInfo, long curentOrders, long scan) throws ServerArchipelException;
	boolean existItemsInBatchWithSterilizationDate(long cartId) throws ServerArchipelException;
	long getMaxSoilCountDateForCleanRoomBatch(long businessUnitId, long invoiceHeaderId) throws ServerArchipelException;
	boolean validateScanInGarmentInCRBC(UniqueItemScanInfo uniqueItemScanInfo, long customerId, int transactionTypeId) throws ServerArchipelException;
	SterilizationRun findSterilizationRunForChargeNumberAndBU(long packageId, String chargeNumber) throws ServerArchipelException;
	void addSterilizationRunForCleanRoomBatch(long cartId, DTOCleanroomBatchDetails cleanroomBatch, long customerId) throws ServerArchipelException;
	void updateCleanCountForCleanroomBatchDetails(long cartId, DTOCleanroomBatchDetails cleanroomBatch, long customerId) throws ServerArchipelException;
	/**
	 * Declares a Collection return, so callers can iterate but must not assume list ordering or
	 * index access.
	 */
	Collection<DTOCleanroomBatchPerCustomer> getCollectionPerCustomerForCleanroomBatchPacking(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	List<DTONumber> getCleanroomBatchPerCustomerForCleanroomBatchPacking(
			DTOCleanroomBatchPerCustomer transportDocument) throws ServerArchipelException;
	List<FlexibleStorageLocation> getAllFSLCollectionForDistribPoint(long selectedCartID) throws ServerArchipelException ;
	boolean hasFlexibleStorageLocationForDistribPoint(long selectedCartID) throws ServerArchipelException ;
	boolean existsFlexStorageLocationForPlantDep() throws ServerArchipelException; 
	FlexibleStorageLocation getFlexibleLocationForUniqueID(String selectedValue) throws ServerArchipelException;
	/**
	 * Named like Collection.removeAll but unrelated to it, since this interface does not extend
	 * Collection.
	 */
	void removeAll(List<FlexibleStorageLocation> selectedValues) throws ServerArchipelException;
	List<FlexibleStorageLocation> getFlexibleStorageForCleanroomBatch(long cartId) throws ServerArchipelException;
	List<FlexibleStorageCleanroomBatch> getFlexibleStorageCleanroomBatch(long cartId) throws ServerArchipelException;
	List<FlexibleStorageLocation> getFlexibleStorageLocationForDistribPointAndPlantDep(long selectedCartID) throws ServerArchipelException;
	int getOwnBatchLevelForCleanroomBatchID(long cleanroomBatchId) throws ServerArchipelException;
	/**
	 * Takes the web user, the customer and a typed ArrayList of OrderedUsedORPack and returns
	 * nothing, so the caller sees failure only through the declared exception.
	 */
	void sendMailToConfirmORPackForWeb(WEBUser webUser, Customer customer, ArrayList<OrderedUsedORPack> packs) throws ServerArchipelException;
}
