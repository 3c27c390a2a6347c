/*
 * Builds Gson instances that turn server JSON into packet and DTO objects whose members can arrive
 * in more than one JSON shape. Each private deserializer first maps the whole element with the
 * plain gson instance. It then inspects the raw JsonObject and fills extra fields depending on
 * whether a member is an object, an array, a primitive or null. Each public Gson below registers
 * exactly one of those deserializers for its packet type, so a caller must parse with the instance
 * that matches the class it wants. The deposit and withdraw deserializers pass nested field grids
 * to formElementGson, so every FormElementDto in a grid also goes through the form element
 * deserializer.
 */
package com.renbevia.ui.base.net

import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDataDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDto
import com.renbevia.proxy.network.cms.footermenu.MenuContentItemDto
import com.renbevia.proxy.network.cms.footermenu.packet.GetMenuContentsPacket
import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.renbevia.proxy.network.cms.termsandconditions.packet.GeneralTermsAndConditionPacket
import com.renbevia.proxy.network.formstructure.FormElementCustomAttrsDto
import com.renbevia.proxy.network.formstructure.FormElementDefaultValueDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementRequiredDto
import com.renbevia.proxy.network.formstructure.FormElementRulesDto
import com.renbevia.proxy.network.formstructure.FormElementUnknownDto
import com.renbevia.proxy.network.swarm.SwarmErrorDetailsDto
import com.renbevia.proxy.network.swarm.packets.DefaultBackendErrorPacket
import com.renbevia.proxy.network.swarm.packets.DefaultErrorPacket
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken

object UsCoGsonCreatorHelper {

    /**
     * Every deserializer uses this base instance for its first pass; it has no custom adapters, so
     * a deserializer never calls itself through it. With LONG_OR_DOUBLE, numbers read into untyped
     * Object or Map slots become Long when integral and Double otherwise, so 3 gives 3L and 3.5
     * gives 3.5.
     */
    val gson: Gson = GsonBuilder()
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        .create()

    /**
     * Parses with the plain gson, because going through formElementGson would re-enter this same
     * deserializer, and then overwrites the nested parts that can take several shapes.
     */
    private val formElementDeserializer = JsonDeserializer { formElementJsonElement, _, _ ->
        val formElementDto = gson.fromJson(formElementJsonElement, FormElementDto::class.java)
        val formElementObjectJson = formElementJsonElement.asJsonObject

        // Only an object-valued rules member is mapped; a rules value that is an array, a string
        // or null leaves stupidRules untouched.
        if (formElementObjectJson.has(RULES) && formElementObjectJson[RULES].isJsonObject) {
            formElementDto.stupidRules =
                gson.fromJson(formElementObjectJson[RULES].asJsonObject, FormElementRulesDto::class.java)
        }

        // customAttrs follows the same object-only rule, as does defaultValue below.
        if (formElementObjectJson.has(CUSTOM_ATTRS) && formElementObjectJson[CUSTOM_ATTRS].isJsonObject) {
            formElementDto.stupidCustomAttrs =
                gson.fromJson(formElementObjectJson[CUSTOM_ATTRS].asJsonObject, FormElementCustomAttrsDto::class.java)
        }

        if (formElementObjectJson.has(DEFAULT_VALUE) && formElementObjectJson[DEFAULT_VALUE].isJsonObject) {
            formElementDto.stupidDefaultValueDto =
                gson.fromJson(
                    formElementObjectJson[DEFAULT_VALUE].asJsonObject,
                    FormElementDefaultValueDto::class.java
                )
        }

        // Must run after the rules step, because its result is written into stupidRules; when that
        // is still null, the ?. calls skip the write. Example: rules {"required": {...}} yields a
        // FormElementRequiredDto, while rules {"required": true} takes the else branch.
        if (formElementObjectJson.has(RULES) && formElementObjectJson[RULES].isJsonObject &&
            formElementObjectJson.getAsJsonObject(RULES).has(REQUIRED)
        ) {
            if (formElementObjectJson.getAsJsonObject(RULES)[REQUIRED].isJsonObject) {
                formElementDto.stupidRules?.stupidRequiredDto =
                    gson.fromJson(
                        formElementObjectJson.getAsJsonObject(RULES).getAsJsonObject(REQUIRED),
                        FormElementRequiredDto::class.java
                    )
            } else {
                // Any non-object required, such as a boolean, an array or null, is marked with
                // FormElementUnknownDto instead of being mapped.
                formElementDto.stupidRules?.required = FormElementUnknownDto
            }
        }
        formElementDto
    }

    /**
     * Takes the error detail from the first source present: an object details is mapped to
     * SwarmErrorDetailsDto, a primitive details is kept as text, and otherwise the top-level msg
     * is used. Example: {"msg":"x","data":{"details":"Bad stake"}} gives
     * stupidSwarmErrorDetailsMessage "Bad stake". data, when present, is read with
     * getAsJsonObject, so it is expected to be an object.
     */
    private val swarmErrorDeserializer = JsonDeserializer { swarmErrorJsonElement, _, _ ->
        val swarmErrorDto = gson.fromJson(swarmErrorJsonElement, DefaultErrorPacket::class.java)
        val swarmErrorJsonObject = swarmErrorJsonElement.asJsonObject

        if (swarmErrorJsonObject.has(DATA) && swarmErrorJsonObject.getAsJsonObject(DATA).has(DETAILS) &&
            swarmErrorJsonObject.getAsJsonObject(DATA)[DETAILS].isJsonObject
        ) {
            swarmErrorDto.data?.stupidSwarmErrorDetails =
                gson.fromJson(
                    swarmErrorJsonObject.getAsJsonObject(DATA).getAsJsonObject(DETAILS),
                    SwarmErrorDetailsDto::class.java
                )
        } else if (swarmErrorJsonObject.has(DATA) && swarmErrorJsonObject.getAsJsonObject(DATA).has(DETAILS) &&
            swarmErrorJsonObject.getAsJsonObject(DATA)[DETAILS].isJsonPrimitive
        ) {
            swarmErrorDto.data?.stupidSwarmErrorDetailsMessage =
                swarmErrorJsonObject.getAsJsonObject(DATA)[DETAILS].asString
        } else {
            // Reached when data or details is absent, or details is an array or null; all writes
            // go through data?., so nothing is stored if the first pass left data null.
            swarmErrorDto.data?.stupidSwarmErrorDetailsMessage = swarmErrorJsonObject[MSG].asString
        }
        swarmErrorDto
    }

    /**
     * Expects a data object in the JSON and a non-null data on the mapped packet, since neither is
     * checked before use here.
     */
    private val backendErrorDeserializer = JsonDeserializer { backendErrorJsonElement, _, _ ->
        val backendErrorDto = gson.fromJson(backendErrorJsonElement, DefaultBackendErrorPacket::class.java)
        val backendErrorJsonObject = backendErrorJsonElement.asJsonObject

        if (backendErrorJsonObject.getAsJsonObject(DATA).has(DETAILS) &&
            backendErrorJsonObject.getAsJsonObject(DATA)[DETAILS].isJsonObject
        ) {
            // An object details is stored as the raw JsonObject rather than mapped to a class; its
            // capitalised Message member, if present, is copied out as text.
            backendErrorDto.data.stupidBackendErrorDetails =
                backendErrorJsonObject.getAsJsonObject(DATA).getAsJsonObject(DETAILS)

            if (backendErrorJsonObject.getAsJsonObject(DATA).getAsJsonObject(DETAILS).has(MESSAGE)) {
                backendErrorDto.data.stupidBackendErrorDetailsMessage =
                    backendErrorJsonObject.getAsJsonObject(DATA)
                        .getAsJsonObject(DETAILS)[MESSAGE].asString
            }
        } else if (backendErrorJsonObject.getAsJsonObject(DATA).has(DETAILS) &&
            !backendErrorJsonObject.getAsJsonObject(DATA)[DETAILS].isJsonNull
        ) {
            // Any non-null, non-object details, such as a plain string, becomes the message; a
            // null or absent details leaves both fields as the first pass set them.
            backendErrorDto.data.stupidBackendErrorDetailsMessage =
                backendErrorJsonObject.getAsJsonObject(DATA)[DETAILS].asString
        }
        backendErrorDto
    }

    /**
     * data holds either an exchange result object or a value read as text, for example "data":"Not
     * enough points" fills stupidExchangeMessage; data must be present for the isJsonObject check.
     */
    private val exchangeDeserializer = JsonDeserializer { jsonElement, _, _ ->
        val exchangeDto = gson.fromJson(jsonElement, ExchangeDto::class.java)
        val exchangeJsonObject = jsonElement.asJsonObject

        if (exchangeJsonObject[DATA].isJsonObject) {
            exchangeDto.stupidExchangeData =
                gson.fromJson(exchangeJsonObject.getAsJsonObject(DATA), ExchangeDataDto::class.java)
        } else {
            exchangeDto.stupidExchangeMessage = exchangeJsonObject[DATA].asString
        }
        exchangeDto
    }

    /**
     * fields comes in two layouts: an array whose first item is itself an array is read as a
     * three-level grid of form elements, and any other non-null value as one flat list.
     */
    private val depositDeserializer = JsonDeserializer { depositJsonElement, _, _ ->
        val depositDto = gson.fromJson(depositJsonElement, DepositDto::class.java)
        val depositJsonObject = depositJsonElement.asJsonObject

        // Only the first item decides the layout of the whole array. An empty array fails the size
        // test and falls through to the flat branch, giving an empty stupidFields.
        if (depositJsonObject.has(FIElDS) && depositJsonObject[FIElDS].isJsonArray &&
            depositJsonObject.getAsJsonArray(FIElDS).size() != 0 &&
            depositJsonObject.getAsJsonArray(FIElDS)[0].isJsonArray
        ) {
            // formElementGson is used so that each FormElementDto in the grid passes through
            // formElementDeserializer.
            depositDto.stupidFormElements =
                formElementGson.fromJson(
                    depositJsonObject.getAsJsonArray(FIElDS),
                    object : TypeToken<List<List<List<FormElementDto>>>>() {}.type
                )
        } else if (depositJsonObject.has(FIElDS) && !depositJsonObject[FIElDS].isJsonNull) {
            // The flat list is parsed with the plain gson, so its elements skip the rules,
            // attributes and required handling of formElementDeserializer.
            depositDto.stupidFields =
                gson.fromJson(
                    depositJsonObject.getAsJsonArray(FIElDS),
                    object : TypeToken<List<FormElementDto>>() {}.type
                )

            // Walks the same array again, so an index here matches the index in stupidFields, and
            // copies each numeric value member into stupidValue as a Long. Example: {"value": 500}
            // sets 500, while {"value": "500"} or a null element is skipped.
            depositJsonObject.getAsJsonArray(FIElDS).forEachIndexed { index, depositFormElementJsonObject ->
                if (!depositFormElementJsonObject.isJsonNull && depositFormElementJsonObject.asJsonObject.has(
                        VALUE
                    ) &&
                    !depositFormElementJsonObject.asJsonObject[VALUE].isJsonNull &&
                    depositFormElementJsonObject.asJsonObject[VALUE].isJsonPrimitive &&
                    !depositFormElementJsonObject.asJsonObject[VALUE].asJsonPrimitive.isString &&
                    depositFormElementJsonObject.asJsonObject[VALUE].asJsonPrimitive.isNumber
                ) {
                    depositDto.stupidFields?.get(index)?.stupidValue =
                        depositFormElementJsonObject.asJsonObject[VALUE].asLong
                }
            }
        }
        depositDto
    }

    /**
     * Same fields split as for deposits, including the null check, but without the numeric value
     * pass.
     */
    private val withdrawDeserializer = JsonDeserializer { withdrawJsonElement, _, _ ->
        val withdrawDto = gson.fromJson(withdrawJsonElement, WithdrawDto::class.java)
        val withdrawJsonObject = withdrawJsonElement.asJsonObject

        if (withdrawJsonObject.has(FIElDS) && withdrawJsonObject[FIElDS].isJsonArray &&
            withdrawJsonObject.getAsJsonArray(FIElDS).size() != 0 &&
            withdrawJsonObject.getAsJsonArray(FIElDS)[0].isJsonArray
        ) {
            // As with deposits, the grid goes through formElementGson and gets full per-element
            // handling, while the flat list below does not.
            withdrawDto.stupidFormElements =
                formElementGson.fromJson(
                    withdrawJsonObject.getAsJsonArray(FIElDS),
                    object : TypeToken<List<List<List<FormElementDto>>>>() {}.type
                )
        } else if (withdrawJsonObject.has(FIElDS) && !withdrawJsonObject[FIElDS].isJsonNull) {
            withdrawDto.stupidFields =
                gson.fromJson(
                    withdrawJsonObject.getAsJsonArray(FIElDS),
                    object : TypeToken<List<FormElementDto>>() {}.type
                )
        }
        withdrawDto
    }

    /**
     * data is either a terms object, mapped to GeneralTermsAndConditionsItemDto, or is kept as a
     * JsonArray in stupidEmptyData, for example when the server sends "data": [].
     */
    private val generalTermsAndConditionsDeserializer =
        JsonDeserializer { generalTermsAndConditionsJsonElement, _, _ ->
            val generalTermsAndConditionsDto =
                gson.fromJson(
                    generalTermsAndConditionsJsonElement,
                    GeneralTermsAndConditionPacket::class.java
                )

            val generalTermsAndConditionsJsonObject = generalTermsAndConditionsJsonElement.asJsonObject

            if (generalTermsAndConditionsJsonObject.has(DATA) && generalTermsAndConditionsJsonObject[DATA].isJsonObject) {
                generalTermsAndConditionsDto.stupidGeneralTermsAndConditionsItemDto =
                    gson.fromJson(
                        generalTermsAndConditionsJsonObject[DATA].asJsonObject,
                        GeneralTermsAndConditionsItemDto::class.java
                    )
            } else {
                // A data member that is neither an object nor an array makes getAsJsonArray fail
                // with a cast error.
                generalTermsAndConditionsDto.stupidEmptyData =
                    generalTermsAndConditionsJsonObject.getAsJsonArray(DATA)
            }
            generalTermsAndConditionsDto
        }

    /**
     * Applies the same object-or-array split as the terms deserializer to menu contents.
     */
    private val menuContentDeserializer = JsonDeserializer { menuContentJsonElement, _, _ ->
        val menuContentDto = gson.fromJson(menuContentJsonElement, GetMenuContentsPacket::class.java)
        val menuContentJsonObject = menuContentJsonElement.asJsonObject

        if (menuContentJsonObject.has(DATA) && menuContentJsonObject[DATA].isJsonObject) {
            menuContentDto.stupidMenuContentItemDto =
                gson.fromJson(
                    menuContentJsonObject[DATA].asJsonObject,
                    MenuContentItemDto::class.java
                )
        } else {
            menuContentDto.stupidEmptyData =
                menuContentJsonObject.getAsJsonArray(DATA)
        }
        menuContentDto
    }

    /**
     * Pretty printing and complex map key serialization only affect output written with toJson,
     * while setLenient relaxes parsing of raw JSON text. Each instance adds one deserializer, and
     * other classes get no special handling.
     */
    val formElementGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(FormElementDto::class.java, formElementDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for DefaultErrorPacket responses from the swarm connection.
     */
    val swarmErrorGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(DefaultErrorPacket::class.java, swarmErrorDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for DefaultBackendErrorPacket responses; see the preconditions on its deserializer.
     */
    val backendErrorGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(DefaultBackendErrorPacket::class.java, backendErrorDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for ExchangeDto; this instance keeps the default number policy, not LONG_OR_DOUBLE.
     */
    val exchangeGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(ExchangeDto::class.java, exchangeDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for DepositDto, whose field grid is parsed through formElementGson.
     */
    val depositGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(DepositDto::class.java, depositDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for WithdrawDto.
     */
    val withdrawGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(WithdrawDto::class.java, withdrawDeserializer)
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for GeneralTermsAndConditionPacket, whose data may be an object or an array.
     */
    val generalTermsAndConditionsGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(
            GeneralTermsAndConditionPacket::class.java,
            generalTermsAndConditionsDeserializer
        )
        .enableComplexMapKeySerialization()
        .create()

    /**
     * Use for GetMenuContentsPacket, whose data may be an object or an array.
     */
    val menuContentGson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .setLenient()
        .registerTypeAdapter(
            GetMenuContentsPacket::class.java,
            menuContentDeserializer
        )
        .enableComplexMapKeySerialization()
        .create()

    /**
     * JSON member names read by the deserializers; MESSAGE is capitalised and is matched only
     * inside an object details, while MSG is matched only at the top of a swarm error.
     */
    private const val RULES = "rules"
    private const val CUSTOM_ATTRS = "customAttrs"
    private const val DEFAULT_VALUE = "defaultValue"
    private const val REQUIRED = "required"
    private const val DATA = "data"
    private const val DETAILS = "details"
    private const val MSG = "msg"
    private const val MESSAGE = "Message"
    private const val FIElDS = "fields"

    private const val VALUE = "value"

}
