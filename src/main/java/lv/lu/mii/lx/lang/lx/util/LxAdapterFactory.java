package lv.lu.mii.lx.lang.lx.util;

import lv.lu.mii.lx.lang.lx.AddAssoc;
import lv.lu.mii.lx.lang.lx.AddAttr;
import lv.lu.mii.lx.lang.lx.AddClass;
import lv.lu.mii.lx.lang.lx.AddCompos;
import lv.lu.mii.lx.lang.lx.AddEnum;
import lv.lu.mii.lx.lang.lx.AddEnumElem;
import lv.lu.mii.lx.lang.lx.AddLink;
import lv.lu.mii.lx.lang.lx.AddObj;
import lv.lu.mii.lx.lang.lx.AddRel;
import lv.lu.mii.lx.lang.lx.AdditionExpression;
import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.AndExpression;
import lv.lu.mii.lx.lang.lx.AndOperator;
import lv.lu.mii.lx.lang.lx.AnyMMElementType;
import lv.lu.mii.lx.lang.lx.AnyVariableType;
import lv.lu.mii.lx.lang.lx.Attr;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.BooleanLiteral;
import lv.lu.mii.lx.lang.lx.BooleanNegationExpression;
import lv.lu.mii.lx.lang.lx.Call;
import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.Debug;
import lv.lu.mii.lx.lang.lx.DeleteAssoc;
import lv.lu.mii.lx.lang.lx.DeleteAttr;
import lv.lu.mii.lx.lang.lx.DeleteClass;
import lv.lu.mii.lx.lang.lx.DeleteEnum;
import lv.lu.mii.lx.lang.lx.DeleteEnumElem;
import lv.lu.mii.lx.lang.lx.DeleteLink;
import lv.lu.mii.lx.lang.lx.DeleteObj;
import lv.lu.mii.lx.lang.lx.DeleteRel;
import lv.lu.mii.lx.lang.lx.Directive;
import lv.lu.mii.lx.lang.lx.DirectiveKeyword;
import lv.lu.mii.lx.lang.lx.EnumElementList;
import lv.lu.mii.lx.lang.lx.EnumLiteral;
import lv.lu.mii.lx.lang.lx.ExistsAssoc;
import lv.lu.mii.lx.lang.lx.ExistsAttr;
import lv.lu.mii.lx.lang.lx.ExistsClass;
import lv.lu.mii.lx.lang.lx.ExistsCompos;
import lv.lu.mii.lx.lang.lx.ExistsEnum;
import lv.lu.mii.lx.lang.lx.ExistsEnumElem;
import lv.lu.mii.lx.lang.lx.ExistsRel;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.First;
import lv.lu.mii.lx.lang.lx.FirstAssoc;
import lv.lu.mii.lx.lang.lx.FirstAssocDirect;
import lv.lu.mii.lx.lang.lx.FirstAttr;
import lv.lu.mii.lx.lang.lx.FirstAttrDirect;
import lv.lu.mii.lx.lang.lx.FirstClass;
import lv.lu.mii.lx.lang.lx.FirstEnum;
import lv.lu.mii.lx.lang.lx.FirstEnumElem;
import lv.lu.mii.lx.lang.lx.FirstSubClass;
import lv.lu.mii.lx.lang.lx.Foreach;
import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.FunctionDeclaration;
import lv.lu.mii.lx.lang.lx.FunctionReference;
import lv.lu.mii.lx.lang.lx.Goto;
import lv.lu.mii.lx.lang.lx.If;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.Link;
import lv.lu.mii.lx.lang.lx.Literal;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.MultiplicationExpression;
import lv.lu.mii.lx.lang.lx.MultiplicationOperator;
import lv.lu.mii.lx.lang.lx.NegationOperator;
import lv.lu.mii.lx.lang.lx.Next;
import lv.lu.mii.lx.lang.lx.NextAssoc;
import lv.lu.mii.lx.lang.lx.NextAssocDirect;
import lv.lu.mii.lx.lang.lx.NextAttr;
import lv.lu.mii.lx.lang.lx.NextAttrDirect;
import lv.lu.mii.lx.lang.lx.NextClass;
import lv.lu.mii.lx.lang.lx.NextEnum;
import lv.lu.mii.lx.lang.lx.NextEnumElem;
import lv.lu.mii.lx.lang.lx.NextSubClass;
import lv.lu.mii.lx.lang.lx.NoLink;
import lv.lu.mii.lx.lang.lx.NullLiteral;
import lv.lu.mii.lx.lang.lx.NumberLiteral;
import lv.lu.mii.lx.lang.lx.OrOperator;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.Pointer;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;
import lv.lu.mii.lx.lang.lx.PrimitiveType;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.ProcedureDeclaration;
import lv.lu.mii.lx.lang.lx.RelationExpression;
import lv.lu.mii.lx.lang.lx.RelationOperator;
import lv.lu.mii.lx.lang.lx.Return;
import lv.lu.mii.lx.lang.lx.SetAttr;
import lv.lu.mii.lx.lang.lx.SetPointer;
import lv.lu.mii.lx.lang.lx.SetPointerF;
import lv.lu.mii.lx.lang.lx.SetVar;
import lv.lu.mii.lx.lang.lx.SetVarF;
import lv.lu.mii.lx.lang.lx.SignExpression;
import lv.lu.mii.lx.lang.lx.StringLiteral;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList;
import lv.lu.mii.lx.lang.lx.SubunitReference;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.TransformationPart;
import lv.lu.mii.lx.lang.lx.Type;
import lv.lu.mii.lx.lang.lx.TypedAttributeType;
import lv.lu.mii.lx.lang.lx.Var;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see lv.lu.mii.lx.lang.lx.LxPackage
 * @generated
 */
public class LxAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LxPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LxAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LxPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object
	 * of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LxSwitch<Adapter> modelSwitch = new LxSwitch<Adapter>() {
		@Override
		public Adapter caseTransformation(Transformation object)
		{
			return createTransformationAdapter();
		}
		@Override
		public Adapter caseTransformationPart(TransformationPart object)
		{
			return createTransformationPartAdapter();
		}
		@Override
		public Adapter caseSubunit(Subunit object)
		{
			return createSubunitAdapter();
		}
		@Override
		public Adapter caseDirective(Directive object)
		{
			return createDirectiveAdapter();
		}
		@Override
		public Adapter caseDirectiveKeyword(DirectiveKeyword object)
		{
			return createDirectiveKeywordAdapter();
		}
		@Override
		public Adapter caseDebug(Debug object)
		{
			return createDebugAdapter();
		}
		@Override
		public Adapter caseLXCommand(LXCommand object)
		{
			return createLXCommandAdapter();
		}
		@Override
		public Adapter caseCallParameterList(CallParameterList object)
		{
			return createCallParameterListAdapter();
		}
		@Override
		public Adapter caseFunctionCall(FunctionCall object)
		{
			return createFunctionCallAdapter();
		}
		@Override
		public Adapter caseCommandBlock(CommandBlock object)
		{
			return createCommandBlockAdapter();
		}
		@Override
		public Adapter caseCall(Call object)
		{
			return createCallAdapter();
		}
		@Override
		public Adapter caseReturn(Return object)
		{
			return createReturnAdapter();
		}
		@Override
		public Adapter caseFirst(First object)
		{
			return createFirstAdapter();
		}
		@Override
		public Adapter caseNext(Next object)
		{
			return createNextAdapter();
		}
		@Override
		public Adapter caseGoto(Goto object)
		{
			return createGotoAdapter();
		}
		@Override
		public Adapter caseAddObj(AddObj object)
		{
			return createAddObjAdapter();
		}
		@Override
		public Adapter caseAddLink(AddLink object)
		{
			return createAddLinkAdapter();
		}
		@Override
		public Adapter caseDeleteObj(DeleteObj object)
		{
			return createDeleteObjAdapter();
		}
		@Override
		public Adapter caseDeleteLink(DeleteLink object)
		{
			return createDeleteLinkAdapter();
		}
		@Override
		public Adapter caseSetPointer(SetPointer object)
		{
			return createSetPointerAdapter();
		}
		@Override
		public Adapter caseSetPointerF(SetPointerF object)
		{
			return createSetPointerFAdapter();
		}
		@Override
		public Adapter caseSetVar(SetVar object)
		{
			return createSetVarAdapter();
		}
		@Override
		public Adapter caseSetVarF(SetVarF object)
		{
			return createSetVarFAdapter();
		}
		@Override
		public Adapter caseSetAttr(SetAttr object)
		{
			return createSetAttrAdapter();
		}
		@Override
		public Adapter caseType(Type object)
		{
			return createTypeAdapter();
		}
		@Override
		public Adapter caseVar(Var object)
		{
			return createVarAdapter();
		}
		@Override
		public Adapter casePointer(Pointer object)
		{
			return createPointerAdapter();
		}
		@Override
		public Adapter caseAttr(Attr object)
		{
			return createAttrAdapter();
		}
		@Override
		public Adapter caseLink(Link object)
		{
			return createLinkAdapter();
		}
		@Override
		public Adapter caseNoLink(NoLink object)
		{
			return createNoLinkAdapter();
		}
		@Override
		public Adapter caseForeach(Foreach object)
		{
			return createForeachAdapter();
		}
		@Override
		public Adapter caseIf(If object)
		{
			return createIfAdapter();
		}
		@Override
		public Adapter caseAddClass(AddClass object)
		{
			return createAddClassAdapter();
		}
		@Override
		public Adapter caseAddAttr(AddAttr object)
		{
			return createAddAttrAdapter();
		}
		@Override
		public Adapter caseAddAssoc(AddAssoc object)
		{
			return createAddAssocAdapter();
		}
		@Override
		public Adapter caseAddCompos(AddCompos object)
		{
			return createAddComposAdapter();
		}
		@Override
		public Adapter caseAddRel(AddRel object)
		{
			return createAddRelAdapter();
		}
		@Override
		public Adapter caseDeleteClass(DeleteClass object)
		{
			return createDeleteClassAdapter();
		}
		@Override
		public Adapter caseDeleteAttr(DeleteAttr object)
		{
			return createDeleteAttrAdapter();
		}
		@Override
		public Adapter caseDeleteAssoc(DeleteAssoc object)
		{
			return createDeleteAssocAdapter();
		}
		@Override
		public Adapter caseDeleteRel(DeleteRel object)
		{
			return createDeleteRelAdapter();
		}
		@Override
		public Adapter caseAddEnum(AddEnum object)
		{
			return createAddEnumAdapter();
		}
		@Override
		public Adapter caseEnumElementList(EnumElementList object)
		{
			return createEnumElementListAdapter();
		}
		@Override
		public Adapter caseDeleteEnum(DeleteEnum object)
		{
			return createDeleteEnumAdapter();
		}
		@Override
		public Adapter caseAddEnumElem(AddEnumElem object)
		{
			return createAddEnumElemAdapter();
		}
		@Override
		public Adapter caseDeleteEnumElem(DeleteEnumElem object)
		{
			return createDeleteEnumElemAdapter();
		}
		@Override
		public Adapter caseFirstClass(FirstClass object)
		{
			return createFirstClassAdapter();
		}
		@Override
		public Adapter caseNextClass(NextClass object)
		{
			return createNextClassAdapter();
		}
		@Override
		public Adapter caseFirstAssoc(FirstAssoc object)
		{
			return createFirstAssocAdapter();
		}
		@Override
		public Adapter caseFirstAssocDirect(FirstAssocDirect object)
		{
			return createFirstAssocDirectAdapter();
		}
		@Override
		public Adapter caseNextAssoc(NextAssoc object)
		{
			return createNextAssocAdapter();
		}
		@Override
		public Adapter caseNextAssocDirect(NextAssocDirect object)
		{
			return createNextAssocDirectAdapter();
		}
		@Override
		public Adapter caseFirstAttr(FirstAttr object)
		{
			return createFirstAttrAdapter();
		}
		@Override
		public Adapter caseFirstAttrDirect(FirstAttrDirect object)
		{
			return createFirstAttrDirectAdapter();
		}
		@Override
		public Adapter caseNextAttr(NextAttr object)
		{
			return createNextAttrAdapter();
		}
		@Override
		public Adapter caseNextAttrDirect(NextAttrDirect object)
		{
			return createNextAttrDirectAdapter();
		}
		@Override
		public Adapter caseFirstSubClass(FirstSubClass object)
		{
			return createFirstSubClassAdapter();
		}
		@Override
		public Adapter caseNextSubClass(NextSubClass object)
		{
			return createNextSubClassAdapter();
		}
		@Override
		public Adapter caseFirstEnum(FirstEnum object)
		{
			return createFirstEnumAdapter();
		}
		@Override
		public Adapter caseNextEnum(NextEnum object)
		{
			return createNextEnumAdapter();
		}
		@Override
		public Adapter caseFirstEnumElem(FirstEnumElem object)
		{
			return createFirstEnumElemAdapter();
		}
		@Override
		public Adapter caseNextEnumElem(NextEnumElem object)
		{
			return createNextEnumElemAdapter();
		}
		@Override
		public Adapter caseExistsClass(ExistsClass object)
		{
			return createExistsClassAdapter();
		}
		@Override
		public Adapter caseExistsEnum(ExistsEnum object)
		{
			return createExistsEnumAdapter();
		}
		@Override
		public Adapter caseExistsEnumElem(ExistsEnumElem object)
		{
			return createExistsEnumElemAdapter();
		}
		@Override
		public Adapter caseExistsAttr(ExistsAttr object)
		{
			return createExistsAttrAdapter();
		}
		@Override
		public Adapter caseExistsAssoc(ExistsAssoc object)
		{
			return createExistsAssocAdapter();
		}
		@Override
		public Adapter caseExistsCompos(ExistsCompos object)
		{
			return createExistsComposAdapter();
		}
		@Override
		public Adapter caseExistsRel(ExistsRel object)
		{
			return createExistsRelAdapter();
		}
		@Override
		public Adapter caseProcedureDeclaration(ProcedureDeclaration object)
		{
			return createProcedureDeclarationAdapter();
		}
		@Override
		public Adapter caseFunctionDeclaration(FunctionDeclaration object)
		{
			return createFunctionDeclarationAdapter();
		}
		@Override
		public Adapter caseSubunitDeclarationParameterList(SubunitDeclarationParameterList object)
		{
			return createSubunitDeclarationParameterListAdapter();
		}
		@Override
		public Adapter caseParameter(Parameter object)
		{
			return createParameterAdapter();
		}
		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object)
		{
			return createVariableDeclarationAdapter();
		}
		@Override
		public Adapter casePointerDeclaration(PointerDeclaration object)
		{
			return createPointerDeclarationAdapter();
		}
		@Override
		public Adapter casePrimitiveVariableDeclaration(PrimitiveVariableDeclaration object)
		{
			return createPrimitiveVariableDeclarationAdapter();
		}
		@Override
		public Adapter caseLabelDeclaration(LabelDeclaration object)
		{
			return createLabelDeclarationAdapter();
		}
		@Override
		public Adapter caseSubunitDeclaration(SubunitDeclaration object)
		{
			return createSubunitDeclarationAdapter();
		}
		@Override
		public Adapter caseVariableOrParameterDeclaration(VariableOrParameterDeclaration object)
		{
			return createVariableOrParameterDeclarationAdapter();
		}
		@Override
		public Adapter casePrimitiveVariableOrParameterDeclaration(PrimitiveVariableOrParameterDeclaration object)
		{
			return createPrimitiveVariableOrParameterDeclarationAdapter();
		}
		@Override
		public Adapter casePointerOrParameterDeclaration(PointerOrParameterDeclaration object)
		{
			return createPointerOrParameterDeclarationAdapter();
		}
		@Override
		public Adapter caseSubunitReference(SubunitReference object)
		{
			return createSubunitReferenceAdapter();
		}
		@Override
		public Adapter caseFunctionReference(FunctionReference object)
		{
			return createFunctionReferenceAdapter();
		}
		@Override
		public Adapter caseLabelReference(LabelReference object)
		{
			return createLabelReferenceAdapter();
		}
		@Override
		public Adapter caseVariableOrParameterReference(VariableOrParameterReference object)
		{
			return createVariableOrParameterReferenceAdapter();
		}
		@Override
		public Adapter casePrimitiveVariableOrParameterReference(PrimitiveVariableOrParameterReference object)
		{
			return createPrimitiveVariableOrParameterReferenceAdapter();
		}
		@Override
		public Adapter casePointerOrParameterReference(PointerOrParameterReference object)
		{
			return createPointerOrParameterReferenceAdapter();
		}
		@Override
		public Adapter casePrimitiveExpression(PrimitiveExpression object)
		{
			return createPrimitiveExpressionAdapter();
		}
		@Override
		public Adapter caseBooleanNegationExpression(BooleanNegationExpression object)
		{
			return createBooleanNegationExpressionAdapter();
		}
		@Override
		public Adapter caseSignExpression(SignExpression object)
		{
			return createSignExpressionAdapter();
		}
		@Override
		public Adapter caseMultiplicationExpression(MultiplicationExpression object)
		{
			return createMultiplicationExpressionAdapter();
		}
		@Override
		public Adapter caseAdditionExpression(AdditionExpression object)
		{
			return createAdditionExpressionAdapter();
		}
		@Override
		public Adapter caseRelationExpression(RelationExpression object)
		{
			return createRelationExpressionAdapter();
		}
		@Override
		public Adapter caseAndExpression(AndExpression object)
		{
			return createAndExpressionAdapter();
		}
		@Override
		public Adapter caseExpression(Expression object)
		{
			return createExpressionAdapter();
		}
		@Override
		public Adapter caseNegationOperator(NegationOperator object)
		{
			return createNegationOperatorAdapter();
		}
		@Override
		public Adapter caseAdditionOperator(AdditionOperator object)
		{
			return createAdditionOperatorAdapter();
		}
		@Override
		public Adapter caseMultiplicationOperator(MultiplicationOperator object)
		{
			return createMultiplicationOperatorAdapter();
		}
		@Override
		public Adapter caseAndOperator(AndOperator object)
		{
			return createAndOperatorAdapter();
		}
		@Override
		public Adapter caseOrOperator(OrOperator object)
		{
			return createOrOperatorAdapter();
		}
		@Override
		public Adapter caseRelationOperator(RelationOperator object)
		{
			return createRelationOperatorAdapter();
		}
		@Override
		public Adapter casePointerRelationOperator(PointerRelationOperator object)
		{
			return createPointerRelationOperatorAdapter();
		}
		@Override
		public Adapter caseLiteral(Literal object)
		{
			return createLiteralAdapter();
		}
		@Override
		public Adapter caseEnumLiteral(EnumLiteral object)
		{
			return createEnumLiteralAdapter();
		}
		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object)
		{
			return createBooleanLiteralAdapter();
		}
		@Override
		public Adapter caseNullLiteral(NullLiteral object)
		{
			return createNullLiteralAdapter();
		}
		@Override
		public Adapter caseNumberLiteral(NumberLiteral object)
		{
			return createNumberLiteralAdapter();
		}
		@Override
		public Adapter caseStringLiteral(StringLiteral object)
		{
			return createStringLiteralAdapter();
		}
		@Override
		public Adapter caseAnyVariableType(AnyVariableType object)
		{
			return createAnyVariableTypeAdapter();
		}
		@Override
		public Adapter casePrimitiveType(PrimitiveType object)
		{
			return createPrimitiveTypeAdapter();
		}
		@Override
		public Adapter caseAnyMMElementType(AnyMMElementType object)
		{
			return createAnyMMElementTypeAdapter();
		}
		@Override
		public Adapter caseMMElementType(MMElementType object)
		{
			return createMMElementTypeAdapter();
		}
		@Override
		public Adapter caseAttributeType(AttributeType object)
		{
			return createAttributeTypeAdapter();
		}
		@Override
		public Adapter caseTypedAttributeType(TypedAttributeType object)
		{
			return createTypedAttributeTypeAdapter();
		}
		@Override
		public Adapter caseCardinality(Cardinality object)
		{
			return createCardinalityAdapter();
		}
		@Override
		public Adapter caseAttributes(Attributes object)
		{
			return createAttributesAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Transformation <em>Transformation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Transformation
	 * @generated
	 */
	public Adapter createTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.TransformationPart <em>Transformation Part</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.TransformationPart
	 * @generated
	 */
	public Adapter createTransformationPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Subunit <em>Subunit</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Subunit
	 * @generated
	 */
	public Adapter createSubunitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Directive <em>Directive</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Directive
	 * @generated
	 */
	public Adapter createDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DirectiveKeyword <em>Directive Keyword</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DirectiveKeyword
	 * @generated
	 */
	public Adapter createDirectiveKeywordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Debug <em>Debug</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Debug
	 * @generated
	 */
	public Adapter createDebugAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.LXCommand <em>LX Command</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.LXCommand
	 * @generated
	 */
	public Adapter createLXCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.CallParameterList <em>Parameter List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.CallParameterList
	 * @generated
	 */
	public Adapter createCallParameterListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FunctionCall <em>Function Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.CommandBlock <em>Block</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.CommandBlock
	 * @generated
	 */
	public Adapter createCommandBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Call <em>Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Call
	 * @generated
	 */
	public Adapter createCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Return <em>Return</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Return
	 * @generated
	 */
	public Adapter createReturnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.First <em>First</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.First
	 * @generated
	 */
	public Adapter createFirstAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Next <em>Next</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Next
	 * @generated
	 */
	public Adapter createNextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Goto <em>Goto</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Goto
	 * @generated
	 */
	public Adapter createGotoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddObj <em>Add Obj</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddObj
	 * @generated
	 */
	public Adapter createAddObjAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddLink <em>Add Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddLink
	 * @generated
	 */
	public Adapter createAddLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteObj <em>Delete Obj</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteObj
	 * @generated
	 */
	public Adapter createDeleteObjAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteLink <em>Delete Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteLink
	 * @generated
	 */
	public Adapter createDeleteLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SetPointer <em>Set Pointer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SetPointer
	 * @generated
	 */
	public Adapter createSetPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SetPointerF <em>Set Pointer F</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SetPointerF
	 * @generated
	 */
	public Adapter createSetPointerFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SetVar <em>Set Var</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SetVar
	 * @generated
	 */
	public Adapter createSetVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SetVarF <em>Set Var F</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SetVarF
	 * @generated
	 */
	public Adapter createSetVarFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SetAttr <em>Set Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SetAttr
	 * @generated
	 */
	public Adapter createSetAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Type <em>Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Var <em>Var</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Var
	 * @generated
	 */
	public Adapter createVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Pointer <em>Pointer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Pointer
	 * @generated
	 */
	public Adapter createPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Attr <em>Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Attr
	 * @generated
	 */
	public Adapter createAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Link <em>Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NoLink <em>No Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NoLink
	 * @generated
	 */
	public Adapter createNoLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Foreach <em>Foreach</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Foreach
	 * @generated
	 */
	public Adapter createForeachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.If <em>If</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.If
	 * @generated
	 */
	public Adapter createIfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddClass <em>Add Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddClass
	 * @generated
	 */
	public Adapter createAddClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddAttr <em>Add Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddAttr
	 * @generated
	 */
	public Adapter createAddAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddAssoc <em>Add Assoc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddAssoc
	 * @generated
	 */
	public Adapter createAddAssocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddCompos <em>Add Compos</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddCompos
	 * @generated
	 */
	public Adapter createAddComposAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddRel <em>Add Rel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddRel
	 * @generated
	 */
	public Adapter createAddRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteClass <em>Delete Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteClass
	 * @generated
	 */
	public Adapter createDeleteClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteAttr <em>Delete Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteAttr
	 * @generated
	 */
	public Adapter createDeleteAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteAssoc <em>Delete Assoc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteAssoc
	 * @generated
	 */
	public Adapter createDeleteAssocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteRel <em>Delete Rel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteRel
	 * @generated
	 */
	public Adapter createDeleteRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddEnum <em>Add Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddEnum
	 * @generated
	 */
	public Adapter createAddEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.EnumElementList <em>Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.EnumElementList
	 * @generated
	 */
	public Adapter createEnumElementListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteEnum <em>Delete Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteEnum
	 * @generated
	 */
	public Adapter createDeleteEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AddEnumElem <em>Add Enum Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AddEnumElem
	 * @generated
	 */
	public Adapter createAddEnumElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.DeleteEnumElem <em>Delete Enum Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.DeleteEnumElem
	 * @generated
	 */
	public Adapter createDeleteEnumElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstClass <em>First Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstClass
	 * @generated
	 */
	public Adapter createFirstClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextClass <em>Next Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextClass
	 * @generated
	 */
	public Adapter createNextClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstAssoc <em>First Assoc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstAssoc
	 * @generated
	 */
	public Adapter createFirstAssocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstAssocDirect <em>First Assoc Direct</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstAssocDirect
	 * @generated
	 */
	public Adapter createFirstAssocDirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextAssoc <em>Next Assoc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextAssoc
	 * @generated
	 */
	public Adapter createNextAssocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextAssocDirect <em>Next Assoc Direct</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextAssocDirect
	 * @generated
	 */
	public Adapter createNextAssocDirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstAttr <em>First Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstAttr
	 * @generated
	 */
	public Adapter createFirstAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstAttrDirect <em>First Attr Direct</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstAttrDirect
	 * @generated
	 */
	public Adapter createFirstAttrDirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextAttr <em>Next Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextAttr
	 * @generated
	 */
	public Adapter createNextAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextAttrDirect <em>Next Attr Direct</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextAttrDirect
	 * @generated
	 */
	public Adapter createNextAttrDirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstSubClass <em>First Sub Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstSubClass
	 * @generated
	 */
	public Adapter createFirstSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextSubClass <em>Next Sub Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextSubClass
	 * @generated
	 */
	public Adapter createNextSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstEnum <em>First Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstEnum
	 * @generated
	 */
	public Adapter createFirstEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextEnum <em>Next Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextEnum
	 * @generated
	 */
	public Adapter createNextEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FirstEnumElem <em>First Enum Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FirstEnumElem
	 * @generated
	 */
	public Adapter createFirstEnumElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NextEnumElem <em>Next Enum Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NextEnumElem
	 * @generated
	 */
	public Adapter createNextEnumElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsClass <em>Exists Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsClass
	 * @generated
	 */
	public Adapter createExistsClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsEnum <em>Exists Enum</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsEnum
	 * @generated
	 */
	public Adapter createExistsEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsEnumElem <em>Exists Enum Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsEnumElem
	 * @generated
	 */
	public Adapter createExistsEnumElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsAttr <em>Exists Attr</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsAttr
	 * @generated
	 */
	public Adapter createExistsAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsAssoc <em>Exists Assoc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsAssoc
	 * @generated
	 */
	public Adapter createExistsAssocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsCompos <em>Exists Compos</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsCompos
	 * @generated
	 */
	public Adapter createExistsComposAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ExistsRel <em>Exists Rel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ExistsRel
	 * @generated
	 */
	public Adapter createExistsRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.ProcedureDeclaration <em>Procedure</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.ProcedureDeclaration
	 * @generated
	 */
	public Adapter createProcedureDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FunctionDeclaration <em>Function</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FunctionDeclaration
	 * @generated
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList <em>Declaration Parameter List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList
	 * @generated
	 */
	public Adapter createSubunitDeclarationParameterListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Parameter <em>Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.VariableDeclaration <em>Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PointerDeclaration <em>Pointer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PointerDeclaration
	 * @generated
	 */
	public Adapter createPointerDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration <em>Primitive Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration
	 * @generated
	 */
	public Adapter createPrimitiveVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.LabelDeclaration <em>Label</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.LabelDeclaration
	 * @generated
	 */
	public Adapter createLabelDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SubunitDeclaration <em>Subunit Declaration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SubunitDeclaration
	 * @generated
	 */
	public Adapter createSubunitDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration <em>Var Or Par</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration
	 * @generated
	 */
	public Adapter createVariableOrParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration <em>Primitive Variable Or Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration
	 * @generated
	 */
	public Adapter createPrimitiveVariableOrParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration <em>Pointer Or Par</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration
	 * @generated
	 */
	public Adapter createPointerOrParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SubunitReference <em>Subunit Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SubunitReference
	 * @generated
	 */
	public Adapter createSubunitReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.FunctionReference <em>Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.FunctionReference
	 * @generated
	 */
	public Adapter createFunctionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.LabelReference <em>Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.LabelReference
	 * @generated
	 */
	public Adapter createLabelReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.VariableOrParameterReference <em>Var Or Par</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.VariableOrParameterReference
	 * @generated
	 */
	public Adapter createVariableOrParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference <em>Primitive Variable Or Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference
	 * @generated
	 */
	public Adapter createPrimitiveVariableOrParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PointerOrParameterReference <em>Pointer Or Par</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PointerOrParameterReference
	 * @generated
	 */
	public Adapter createPointerOrParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PrimitiveExpression <em>Primitive Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PrimitiveExpression
	 * @generated
	 */
	public Adapter createPrimitiveExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.BooleanNegationExpression <em>Boolean Negation Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.BooleanNegationExpression
	 * @generated
	 */
	public Adapter createBooleanNegationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.SignExpression <em>Sign Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.SignExpression
	 * @generated
	 */
	public Adapter createSignExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.MultiplicationExpression <em>Multiplication Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.MultiplicationExpression
	 * @generated
	 */
	public Adapter createMultiplicationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AdditionExpression <em>Addition Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AdditionExpression
	 * @generated
	 */
	public Adapter createAdditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.RelationExpression <em>Relation Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.RelationExpression
	 * @generated
	 */
	public Adapter createRelationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AndExpression <em>And Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AndExpression
	 * @generated
	 */
	public Adapter createAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Expression <em>Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NegationOperator <em>Negation Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NegationOperator
	 * @generated
	 */
	public Adapter createNegationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AdditionOperator <em>Addition Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AdditionOperator
	 * @generated
	 */
	public Adapter createAdditionOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.MultiplicationOperator <em>Multiplication Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.MultiplicationOperator
	 * @generated
	 */
	public Adapter createMultiplicationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AndOperator <em>And Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AndOperator
	 * @generated
	 */
	public Adapter createAndOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.OrOperator <em>Or Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.OrOperator
	 * @generated
	 */
	public Adapter createOrOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.RelationOperator <em>Relation Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.RelationOperator
	 * @generated
	 */
	public Adapter createRelationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PointerRelationOperator <em>Pointer Relation Operator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PointerRelationOperator
	 * @generated
	 */
	public Adapter createPointerRelationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Literal <em>Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.EnumLiteral <em>Enum Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.EnumLiteral
	 * @generated
	 */
	public Adapter createEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.BooleanLiteral <em>Boolean Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NullLiteral <em>Null Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NullLiteral
	 * @generated
	 */
	public Adapter createNullLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.NumberLiteral <em>Number Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.StringLiteral <em>String Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AnyVariableType <em>Any Variable Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AnyVariableType
	 * @generated
	 */
	public Adapter createAnyVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.PrimitiveType <em>Primitive Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AnyMMElementType <em>Any MM Element Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AnyMMElementType
	 * @generated
	 */
	public Adapter createAnyMMElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.MMElementType <em>MM Element Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.MMElementType
	 * @generated
	 */
	public Adapter createMMElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.AttributeType <em>Attribute Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.AttributeType
	 * @generated
	 */
	public Adapter createAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.TypedAttributeType <em>Typed Attribute Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.TypedAttributeType
	 * @generated
	 */
	public Adapter createTypedAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Cardinality <em>Cardinality</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Cardinality
	 * @generated
	 */
	public Adapter createCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lv.lu.mii.lx.lang.lx.Attributes <em>Attributes</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see lv.lu.mii.lx.lang.lx.Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
