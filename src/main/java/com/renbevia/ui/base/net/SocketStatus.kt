package com.renbevia.ui.base.net

import com.renbevia.network.network.swarm.model.BackendErrorModel
import com.renbevia.network.network.swarm.model.ResponsePacket
import com.renbevia.proxy.network.swarm.packets.DefaultErrorPacket
import com.renbevia.ui.base.swarm.UsCoBeloteErrorPacket
import com.renbevia.ui.base.swarm.UsCoErrorPacket
import kotlin.math.abs

/**
 * Every status carries a Code and an optional body of type T. Success and Failure expose them
 * through their own properties, because the base class keeps neither.
 */
sealed class SocketStatus<out T>(code: Code, body: T? = null) {

    enum class CodeEnum

    /**
     * This is the marker type shared by every status-code enum. It lets one Failure hold a swarm,
     * backend, jackpot or belote code in a single codeSwarm field.
     */
    interface Code

    /**
     * The code defaults to SUCCESS, so callers usually pass only the body. The body is non-null in
     * type only when T itself is non-nullable.
     */
    data class Success<out T>(val code: SuccessCode = SuccessCode.SUCCESS, val body: T) : SocketStatus<T>(code, body)

    /**
     * A failure never carries a body: it always passes null to the base class. It is typed to
     * ResponsePacket<*> so it can sit beside a Success of a response packet. Normally only one of
     * the four error sources is set, and codeSwarm is derived from it by the secondary
     * constructors.
     */
    data class Failure(
        val codeSwarm: Code,
        val swarmError: DefaultErrorPacket? = null,
        val backendError: BackendErrorModel? = null,
        val jackpotError: UsCoErrorPacket? = null,
        val beloteError: UsCoBeloteErrorPacket? = null
    ) : SocketStatus<ResponsePacket<*>>(
        codeSwarm, null
    ) {
        /**
         * The code is derived from the jackpot packet. The packet is stored in the fourth slot,
         * jackpotError, by position; swarmError and backendError are filled with explicit nulls to
         * reach it.
         */
        constructor(jackpotError: UsCoErrorPacket) : this(
            getErrorCode(jackpotError = jackpotError),
            null,
            null,
            jackpotError
        )

        /**
         * The code comes from SwarmErrorCode.from on the packet's code. Unknown or null codes
         * become ERROR.
         */
        constructor(swarmError: DefaultErrorPacket) : this(
            getErrorCode(swarmError = swarmError),
            swarmError,
            null
        )

        /**
         * The code comes from BetCoBackendErrorEnum.from, which folds negative codes to positive
         * ones. Anything unmatched becomes UNKNOWN_ERROR.
         */
        constructor(backendError: BackendErrorModel) : this(
            getErrorCode(backendError = backendError),
            null,
            backendError
        )

        /**
         * Uses a named argument, so only beloteError is set and the other error fields keep their
         * null defaults.
         */
        constructor(beloteErrorPacket: UsCoBeloteErrorPacket) : this(
            getErrorCode(beloteErrorPacket = beloteErrorPacket),
            beloteError = beloteErrorPacket
        )
    }

    enum class SuccessCode : Code {
        SUCCESS
    }

    /**
     * These codes are received from the swarm socket protocol. ERROR and ERROR_NO_CONNECTION are
     * local codes that both use FAKE_ERROR_CODE.
     */
    enum class SwarmErrorCode(val code: Int) : Code {
        /**
         * This is the fallback for any code that from() cannot match, including null.
         */
        ERROR                                    (FAKE_ERROR_CODE), // something went wrong
        /**
         * getErrorCode picks this when a Failure is built with no error source at all.
         */
        ERROR_NO_CONNECTION                      (FAKE_ERROR_CODE), // no net connection

        /** przekroczony limit wysłanych żądań w oknie czasowym */
        BAD_REQUEST                              (1),
        /** nieprawidłowe polecenie lub brak uprawnień; dzieje się tak, gdy wysłane żądania nie znajduje się na liście dozwolonych przypisanych do danego użytkownika */
        INVALID_COMMAND                          (2),
        /** brak dostępu do usługi */
        SERVICE_UNAVAILABLE                      (3),
        /* sesja którą chcemy zakończyć, nie została znaleziona */
        SESSION_NOT_FOUND                        (5),
        /* subskrypcja którą chcemy zakończyć, nie została znaleziona */
        SUBSCRIPTION_NOT_FOUND                   (6),
        /* nie zasubskrybowane. WebSocket? */
        NOT_SUBSCRIBED                           (7),
        /* podany level nie istnieje */
        INVALID_LEVEL                            (10),
        /* podane pole nie istnieje */
        INVALID_FIELD                            (11),
        /* nieprawidłowe dane logowania  */
        INVALID_CREDENTIALS                      (12),
        /* podany tryb drzewa nie istnieje  */
        INVALID_TREE_MODE                        (13),
        /* parametr query nie jest prawidłowy  */
        QUERY_SYNTAX_IS_INVALID                  (14),
        /* wzorzec wyrażenia regularnego nie jest prawidłowy  */
        INVALID_REGULAR_EXPRESSION               (15),
        /* liczba niepoprawnych operacji  */
        INVALID_SOURCE                           (16),
        /* błąd konwersji  */
        UNSUPPORTED_FORMAT_EXCEPTION             (17),
        /* przesyłane dane przekraczają maksymalny dopuszczalny rozmiar  */
        FILE_SIZE_EXCEPTION                      (18),
        /* nie ma środków na koncie gracza */
        INSUFFICIENT_BALANCE                     (20),
        /* operacja nie dozwolona ??? */
        OPERATION_NOT_ALLOWED                    (21),
        /* osiągnięto limit  */
        LIMIT_REACHED                            (22),
        /* brak dostępności usługi  */
        TEMPORARY_UNAVAILABLE                    (23),
        /* przyslana wiadomosc zawiera niedozwolone treści  */
        ABUSIVE_CONTENT                          (24),
        /* nie ustawiono wartości daty urodzenia  */
        BIRTH_DATE_SHOULD_BE_PROVIDED            (25),
        /* podany kod promocyjny nie istnieje  */
        INVALID_PROMO_CODE                       (26),
        /* wymaga weryfikacji reCAPTCHA ??? */
        RECAPTCHA_VERIFICATION_NEEDED            (27),
        /* token dostępu wygasł ??? */
        TOKEN_HAS_EXPIRED                        (28),
        /* błąd weryfikacji */
        RECAPTCHA_HAS_NOT_VERIFIED               (29),
        /* geo restriction  */
        GEO_RESTRICTED                           (30),
        /* payment service is unavailable  */
        PAYMENT_SERVICE_IS_UNAVAILABLE           (50),

        /**
         * The number 99 also appears in BetCoBackendErrorEnum as NOT_FOUND. The two enums resolve
         * codes separately, so this causes no conflict.
         */
        NO_RESPONSE_FROM_DRONE                   (99),

        /* nowa lokalizacja */
        MOVED_PERMANENTLY                        (301),
        /**
         * Używa go metoda `registration.Login`.
         * Zwracany, gdy po wykonaniu `registration.Logout` (`{ loginType: LOGIN_TYPE.ANONYMOUS, command: COMMANDS.LOGOUT }`)
         * i 'hard reset' (robimy 'softReset' przy zamykaniu websocketa) w parametrze `data.loginType`
         * zostanie przekazana wartość `LOGIN_TYPE.REGISTRATION`, a w `data.loginData`
         * przekazane zostanie ID ostatniej aktywnej sesji (tej przed wylogowaniem)
         */
        SESSION_ALREADY_ACTIVE                   (558);
        companion object {
            /**
             * associateBy keeps the last enum entry for a repeated key. Both ERROR and
             * ERROR_NO_CONNECTION map to FAKE_ERROR_CODE, so from(-21) returns
             * ERROR_NO_CONNECTION, while from(null) or from(4) returns ERROR.
             */
            private val MAP = values().associateBy(SwarmErrorCode::code)
            /**
             * A null argument is looked up as a null key. It is never present in the map, so null
             * yields ERROR.
             */
            fun from(code: Int?): SwarmErrorCode {
                return MAP[code] ?: ERROR
            }
        }
    }

    /**
     * This enum has only the fallback entry, so every jackpot code, including null, resolves to
     * ERROR.
     */
    enum class JackpotErrorCode(val code: Int): Code {
        ERROR(FAKE_ERROR_CODE);

        companion object {
            /**
             * With a single entry, the map holds just FAKE_ERROR_CODE. Any other value falls
             * through to ERROR.
             */
            private val MAP = values().associateBy(JackpotErrorCode::code)
            fun from(code: Int?): JackpotErrorCode {
                return MAP[code] ?: ERROR
            }
        }
    }

    /**
     * As with the jackpot codes, every belote code resolves to the single ERROR entry.
     */
    enum class BeloteErrorCode(val code: Int): Code {
        ERROR(FAKE_ERROR_CODE);

        companion object {
            /**
             * This map has the single key FAKE_ERROR_CODE, so the from() lookup below always
             * returns ERROR.
             */
            private val MAP = values().associateBy(BeloteErrorCode::code)
            fun from(code: Int?): BeloteErrorCode {
                return MAP[code] ?: ERROR
            }
        }
    }

    /**
     * These are backend error codes. Several entries share one number. In those cases the map
     * below keeps the entry declared last, so the earlier name is never returned by from().
     */
    enum class BetCoBackendErrorEnum(val code: Int) : Code {
        INTERNAL_ERROR(1000), // Server internal error
        CLIEND_NOT_FOUND(1001),
        INVALID_USER_NAME_PASSWORD(1002),
        USER_BLOCKED(1003),
        PartnerApiUserDismissed(1004),
        IncorrectOldPassword(1005),

        DuplicateLogin(1118),
        DuplicateEmail(1119),
        DuplicateNickName(1120),
        DuplicateRootNode(1121),
        DuplicatePersonalId(1122),
        DuplicateDocNumber(1123),
        AmountRangeDoesNotValidRange(1124),
        BetNotFoundError(1126),
        DuplicatePhone(1127),

        AccountNotFound(2000),
        ArgumentError(2001),
        BetshopNotFound(2002),
        /** Wrong Bet state, Cancel, CashOut, Rety.. e.t.c */
        BetStateError(2003),
        CanNotDeleteNodeWithChildren(2004),
        CashDeskNotFound(2005),
        /** On Cancel request from Partner */
        CashDeskNotRegistered(2006),
        CurrencyMismatch(2007),
        ClientExcluded(2008),
        ClientLocked(2009),
        ClientBetStakeLimitError(2200),
        DbEntityValidationException(2011),
        DbUpdateConcurrencyException(2012),
        DocumentAlreadyInitialized(2013),
        DocumentInvalidAction(2014),
        DocumentNotInitialized(2015),
        DocumentNotFound(2016),
        DocumentTypeError(2017),
        EmailShouldNotBeEmpty(2018),
        /**
         * ResetCodeExpaired is declared later with the same 2072, so from(2072) returns
         * ResetCodeExpaired, not this entry.
         */
        ExpiredResetCode(2072),
        FirstNameShouldNotBeEmpty(2020),
        GameAlreadyExisits(2021),
        GameNotExist(2022),
        IncorrectRequest(2023),
        InvalidEmail(2024),
        InvalidFilter(2025),
        InvalidNodeId(2026),
        InvalidTreeId(2027),
        InvalidPaymentSystem(2028),
        InputValuesMismatch(2029),
        IsLiveFlagMismatch(2030),
        LastNameShouldNotBeEmpty(2031),
        MatchAccessError(2032),
        MarketSuspended(2033),
        MatchNotFound(2034),
        MatchStateNotFound(2035),
        /** When game is suspended, we cannot place a bet on any markets (including live suspended) */
        MatchSuspended(2036),
        MaxDailyBetAmountError(2037),
        MaxSingleBetAmountError(2038),
        MinDepositRequestSum(2039),
        MaxWithdrawalRequestsCount(2040),
        MaxWithdrawalRequestSum(2041),
        // Invalid market type group id.
        MarketTypeGroupNotFound(2042),
        MinWithdrawalRequestSum(2043),
        NodeWithGivenTypeAndSequenceAlreadyExists(2044),
        NoRootNodeInSportResultTemplate(2045),
        NotAllowed(2046),
        NotAuthorized(2047),
        WrongRegion(2048),
        NickNameAlreadySet(2049),
        OneMarketTypeGroup(2050),
        /** Account not activated */
        PartnerApiAccNotActivated(2051),
        /** The user has not enough balance */
        PartnerApiClientBalanceError(2052),
        /** Client does not have required stake or payout limit for conversion */
        PartnerApiClientLimitError(2053),
        PartnerApiEmptyMethod(2054),
        PartnerApiEmptyRequestBody(2055),
        PartnerApiMaxAllowableLimit(2056),
        PartnerApiMinAllowableLimit(2057),
        PartnerApiPassTokenError(2058),
        PartnerApiTimeStampExpired(2059),
        PartnerApiTokenExpired(2060),
        /** Client number of wrong logins exceeds number of allowed logins */
        PartnerApiUserBlocked(2061),
        PartnerApiWrongHash(2062),
        PartnerApiWrongLoginEmail(2063),
        PartnerApiWrongAccess(2064),
        PartnerNotFound(2065),
        PartnerCommercialFeeNotFound(2066),
        PartnerApiSpecific(2067),

        /**
         * This entry sits in the 1000 range even though it is declared among the 2000 codes.
         * Declaration order does not matter for lookup except when codes repeat.
         */
        PasswordShouldBeDifferent(1021),

        PermissionNotFound(2068),
        RegionNotFound(2069),
        RequestNotAllowed(2070),
        RequestStateError(2071),
        /**
         * This is the entry that from(2072) returns, since it is declared after ExpiredResetCode.
         */
        ResetCodeExpaired(2072),
        RoleNotFound(2073),
        SamePasswordAndLogin(2074),
        SelectionNotFound(2075),
        SelectionsCountMismatch(2076),
        /** When game is suspended, we cannot place a bet on that suspended market(including live suspended) */
        SelectionSuspended(2077),
        SportMismatch(2078),
        ShiftDoesNotExists(2079),
        SportNotSupported(2080),
        TeamAlreadyExists(2081),
        TransactionAlreadyExists(2082),
        TransactionAlreadyOpen(2083),
        TransactionAmountError(2084),
        TranslationAlreadyExists(2085),
        TranslationNotFound(2086),
        UserPasswordMustBeLonger(2088),
        UserPasswordRegExpNotValid(2089),
        /** Settlement operation is already processed */
        OperationAlreadyProcessed(2090),
        PasswordExpired(2091),
        UserWasNotFound(2092),
        UserNameAlreadyExist(2093),
        MatchStartTimeHasPassed(2094),
        WithdrawalRequestDocumentNotFound(2095),
        /**
         * This reuses 1002 from INVALID_USER_NAME_PASSWORD. Being declared later, it is what
         * from(1002) and from(-1002) return.
         */
        WrongClientToken(INVALID_USER_NAME_PASSWORD.code),
        WrongClassifierGrouopId(2097),
        WrongCurrencyCode(2098),
        WrongInputParameters(2099),
        WrongLoginAttempts(3000),
        NotSupportedCurrency(3001),
        WrongOldPassword(3002),
        WrongTransactionId(3003),
        InvalidToken(3004),
        TokenAlreadyExists(3005),
        InvalidPaymentSystemOperation(3006),
        InvalidPaymentSystemCommission(3007),
        ImageUploadFailed(3008),
        /** В случае когда api клиента и сайт не совпадают */
        IncorrectClientRequest(3009),

        /**
         * The value 1800 falls outside the 3000 block it is declared in. Lookup is by value only.
         */
        BetSelectionChanged(1800),

        IsNotAnImage(3011),
        CantCreateDirectory(3012),
        InvalidAgent(3013),
        InvalidAgentSystem(3014),
        NegativeAmount(3015),
        WrongAgentGroup(3016),
        WrongAgentGroupValue(3017),
        InvalidAgentGroupItem(3018),
        /**
         * BetSelectionsTeamCombinationError reuses 3019 further down, so from(3019) returns that
         * entry, not this one.
         */
        BetSelectionsCombindedError(3019),
        PendingWithdrawalRequests(2403),
        CashOutNotAllowed(2404),
        BonusNotFound(2405),
        PartnerBonusNotFound(2406),
        ClientHasActiveBonus(2407),
        /** Verification step is not in required state */
        InvalidClientVerificationStep(2408),
        /** Needed when partner setting AllowSelfExclusionOnVerifiedClients=false and client = IsVerified=true */
        PartnerSettingNotAllowThisTypeOfSelfExclusion(2409),
        /** One of OpenBets, StartTime options has to be true */
        InvalidSelfExclusionType(2410),
        /** The only the Deposit and the AllBetsAmount, LocationBetCount, LocationBetAmount limit types allow to make Enabled = False */
        InvalidClientLimitType(2411),
        InvalidClientBonus(2412),
        ClientRestrictedForAction(2413),
        /** In case of using SB Bonus */
        SelectionSinglesOnly(2414),
        /** Not support test client registration */
        PartnerNotSupportedTestClient(2415),
        /** Partner settings of loyalty does not allowed */
        PartnerNotUsingLoyaltyProgram(2416),
        /** Client point range to exchange after must be between 10 and 100000 */
        PointExchangeRangeExceed(2417),
        /** Partner settings of loyalty does not allowed */
        ClientNotUsingLoyaltyProgram(2418),
        /** When debit transaction amount exceeds the partner setting / permission line limit */
        PartnerLimitAmountExceed(2419),
        /** The client has accepted bonus */
        ClientHasAcceptedBonus(2420),
        /** Partner API exception[CentralIntegration] */
        PartnerApiError(2421),
        TeamNotFound(2422),
        /** Checks when client tries verification using ONLINE method and state is not Rejected */
        InvalidClientVerificationStepState(2423),
        /** The client currency not allowed in partner setting SportsBookCurrency */
        PartnerSportsBookCurrencySetting(2424),
        /** The client bet min stake limit error */
        ClientBetMinStakeLimitError(2425),
        /** Deposit(100) requested amount cannot be more than the specified partner limit */
        MaxDepositRequestSum(2426),
        /** Password Hash wrong during Change Password operation */
        EmailWrongHash(2427),
        /** Client is already self excluded */
        ClientAlreadySelfExcluded(2428),
        /** Transaction amount can't be higher than frozen money */
        TransactionAmountExceedsFrozenMoney(2429),
        /** Hash didn't match */
        WrongHash(2430),
        /** Partner mismatch */
        PartnerMismatch(2431),
        /** Selection status is outright */
        MatchNotVisible(2432),
        /**
         * This is the entry that from(2432) returns.
         */
        LoyaltyLevelNotFount(2432),
        /** Requested money exceeding partner limits */
        MaxWithdrawalAmount(2434),
        /** Invalid Shop Item */
        InvalidShopItem(2435),
        SelectionSuspendedBeforeStartTime(2436),
        BonusNotAllowedForSuperbet(2437),
        LockTimeout(2438),
        InvalidClaimOptionTemplate(2439),
        PartialCashOutAmountError(2440),
        ClientLimitChangePeriod(2441),
        /** Player age of partner on site must be equal or above 18 */
        PlayerNotAllowedToRegisterOnWebsite(2442),
        NotEnoughPoint(2443),
        /** If partner bonus is marked deleted */
        PartnerBonusMarkedDeleted(2444),
        BonusEngineError(2445),
        MaxDepositAmount(2446),
        ClientExcludedNotAllowedRange(2447),
        CashOutNotAllowedMaximumOdd(2448),
        /** Market status is outright */
        MarketNotVisible(2449),
        BonusCanNotBeAccepted(2450),
        RequiredFieldsMissing(2451),
        CounterOfferNotAvailable(2452),
        InvalidDepositWithDrawBetshop(2454),
        /** UserName or Email weather it is in bet or pending withdrawal request */
        OperationInProgress(2455),
        /** Email Type not found */
        EmailTypeNotFound(2456),
        /** In case of unknown ip address */
        CaptchaRequired(2457),
        /** In case of using not allowed currency for operation type */
        OperationRestrictedForCurrency(2458),
        ClientAgeRestriction(2459),
        /** If Counter offer wrong price type */
        CounterOfferWrongPrice(2460),
        /** CounterOffer is not available for System bet type */
        CounterOfferUnavailableForMarketType(2461),
        ClientVerificationStepExpired(2462),
        /** If client message is not found */
        MessageNotFound(2463),
        NotSeparateWalletForPartner(2464),
        /** In any case of using blocked cashdesk */
        CashDeskIsBlocked(2465),
        BetSelectionsCanNotBeNullOrEmpty(2466),
        /** Self-exclusion can not be used with selected license */
        NotAllowedLicenseSelfExcluded(2467),
        AmountChanged(2468),
        /** Promocode check failed */
        InvalidPromoCode(2469),
        PartnerNotSupportSMS(2470),
        PromoCodeAlreadyApplied(2471),
        /** If Confirmation code is empty */
        ConfirmationCodeCannotBeEmpty(2472),
        /** If PhoneNumber is empty */
        PhoneNumberCannotBeEmpty(2473),
        /** When user provided wrong verification code for phone number */
        InvalidVerificationCode(2474),
        CounterOfferMinAmountError(2475),
        /** If code is expired */
        CodeExpired(2476),
        /** If Free bet token used before */
        FreeBetTokenUsed(2477),
        SelectionMultipleCount(2478),
        ModelErrors(2479),
        /** The Swift code entered by the client is incorrect */
        InvalidSwiftCode(2480),
        /** Promocode is already used
         * This can occur when we have reference promo code when reference code list is already used.
         * And in another case when we have restriction one time promo code.
         **/
        CodeAlreadyUsed(2481),
        /** Phone Number or Content are invalid
         * This can occur when phone number uses invalid operator code or contains invalid character.
         */
        PhoneNumberOrContentAreInvalid(2482),
        /** Phone number blacklisted */
        PhoneNumberIsBlackListed(2483),
        /** The Iban provided is already exist */
        DuplicateIBAN(2484),
        /** Counter Offer is not available for this bet type */
        CounterOfferUnavailable(2485),
        /** RFID or Client card is Duplicate */
        DuplicateRFID(2486),
        /** Counter Offer is not available for this sport type */
        CounterOfferUnavailableForSport(2487),
        /** Password Contains user's name */
        NotallowedPasswordContainsName(2488),
        /** Terminal ticket already paid */
        TerminalTicketAlreadyPaid(2489),
        /** Terminal ticket not found */
        TerminalTicketNotFound(2490),
        /** If client try to create a bet with linked matches */
        LinkedMatches(2491),
        /** Counter offer error */
        CounterOfferError(2492),
        /** User IP address is not valid ip address */
        InvalidIPAddress(2493),
        /** If client try to create a bet with non booked match */
        MatchNotBooked(2494),
        /** If client has no access to bonus to turn it off */
        ClientHasNoAccessToBonus(2495),
        /** Restricted ip address */
        RestrictedIPAddress(2496),
        /** The week limit */
        MaxWeeklyBetAmountError(2497),
        /** Partner is restricted to use this functionality from this county */
        PartnerRestrictedCountry(2498),
        /** The month limit */
        MaxMonthlyBetAmountError(2499),
        /** if date same */
        ReportNotFound(2500),
        InvalidRelatedPartner(2501),
        CashDeskIsDeleted(2502),
        /** Birth date is empty */
        BirthDateRequired(2503),
        /** Invalid switching type provided */
        InvalidSwitchingType(2504),
        /** FromDate and toDate range exceeds two years */
        DateRangeNotValid(2505),
        /** If limit change request already exists */
        LimitChangeRequestAlreadyExists(2506),
        /** When client tries to bet more than limit */
        LimitByPeriodError(2507),
        /** When client tries to verify by online method but does not provide personal id */
        PersonalIdRequired(2508),
        /** Not allowed bet amount is less than min single bet or more than max single bet amonut */
        BetAmountError(2509),
        /** Bet couldn't be placed because of some configuration errors, please check the event selections and markets */
        BetValidationError(2510),
        /** Yearly bet amount */
        MaxYearlyBetAmountError(2511),
        /** In case if  partner  is blocked */
        PartnerBlocked(2512),
        /** In case if  TwoFactorAuthentication is not enabled for partner */
        TwoFactorAuthenticationIsNotEnabled(2513),
        /** Device Fingerprint is not set  */
        InvalidDeviceFingerprint(2514),
        InvalidDevice(2515),
        InvalidClientTwoFactorAuthenticationCode(2516),
        ClientNotVerified(2517),
        MatchNotFinished(2518),
        EachWayIsNotAvailable(2519),
        WrongCombination(2520),
        BetAlreadyCalculated(2521),
        /** if token or email or phone  is null */
        InvalidClientVerificationArgs(2522),
        InvalidClientVerificationStepCode(2523),
        /** Register client on another license */
        PlayerAlreadyHasAccountInTheSameLicensePartner(2524),
        ClientVerificationFailed(2525),
        /** When API request parameter is invalid or null */
        InvalidParameters(2526),
        ClientWalletDoesNotExist(2527),
        ImageDataNotFound(2528),
        SuperBetNotAvailable(2529),
        /** Password was previously used */
        PasswordHasBeenUsedPreviously(2530),
        /** Prices has been changed */
        PriceWasChanged(2531),
        /** Password confirmation does not match with password */
        PasswordConfirmationError(2532),
        /** Please verify your profile to get access to the bonuses */
        ClientMustBeVerifiedToAccessBonus(2533),
        PhoneNumberIsNotSet(2534),
        /** Sms can not sent by provider */
        SMSProviderError(2535),
        /** If provided value does not match validation regex */
        RegularExpressionNotmatching(2536),
        /** If change type is not valid */
        LimitChangeRequestAlreadyProcessed(2537),
        /** Withdrawal option not allowed till complete required bets amount */
        WithdrawalNotAllowedUnplayedAmount(2538),
        /** If market type is one of SingleOnly*/
        MarketTypeNotAvailableforBetBuilder(2539),
        /** Bet gift not found */
        BetGiftNotFound(2540),
        /**  When password contains partial email address */
        NotallowedPasswordContainsEmail(2541),
        /** Downloading of image failed */
        ImageDownloadFailed(2542),
        /** If a minor is trying to get registered */
        InvalidBirthDate(2543),
        /** Please news to the password! This password contains username */
        NotAllowedPasswordContainsUserName(2544),
        /** Given verification step not found */
        ClientVerificationStepNotFound(2545),
        /** Partner specific secret key and api login are missing */
        PartnerApiConfigurationIsMissing(2546),
        MaxWithdrawalAmountPerDay(2547),
        MarginIsMissing(2548),
        /** when number has ожразование */
        InvalidPhoneNumber(2549),
        /** This account is disabled. please contact with administrator */
        LoginFreezed(2550),
        ImageNotFound(2551),
        /** If partner bonus is not in the valid period */
        PartnerBonusNotInValidPeriod(2552),
        /** incorrect iban control digit */
        IbanCheckDigitNotCorrect(2553),
        /** if the partner not support the refer a friend functionality */
        PartnerDoesNotSupportReferAFriend(2554),
        /** if the client does not place enough bets to obtain refer to friend referral bonus */
        NotEnoughBets(2555),
        MinCashoutAmount(2556),
        EmptySystemCombinationBet(2557),
        /** Invalid Refer Friend Reference Code */
        InvalidReferenceCode(2558),
        /** If the client re-enters a reference code */
        ReferenceCodeAlreadyExists(2559),
        /**
         * ADMCancelNotAllowedTimeExpired also uses 2560 and is declared later, so from(2560)
         * returns that entry.
         */
        BetGiftAlreadyUsed(2560),
        /** If bonus state is one of ( Closed , Deleted) */
        InvalidBonusState(2561),
        /** If client using an invalid account number. */
        ADMAccountDoesntExist(2562),
        /**
         * NotAllowedForbiddenByArjel reuses 2564 just below, so from(2564) returns
         * NotAllowedForbiddenByArjel.
         */
        BetGiftAlreadyReturnedToSender(2564),
        /**
         * Copying the code from BetGiftAlreadyReturnedToSender keeps the two numbers equal if that
         * one changes. Being later, this entry wins the lookup for 2564.
         */
        NotAllowedForbiddenByArjel(BetGiftAlreadyReturnedToSender.code),
        /** Problem on connection AMD.*/
        ADMOperationTempNotAvailable(2565),
        /** Player already has an opened ADM acc.*/
        ADMAccountAlreadyExists(2566),
        /** Player district is not valid .*/
        ADMDistrictNotValid(2567),
        /**Operation is not allowed account type is closed.*/
        ADMNotallowedAccountClosed(2569),
        /**Operation is not allowed account type is inactive.*/
        ADMNotallowedAccountInactive(2570),
        /**Operation is not allowed account type is suspended.*/
        ADMNotallowedAccountSuspended(2571),
        /**Operation is not allowed account type is blocked.*/
        ADMNotallowedAccountBlocked(2572),
        /**Operation is not allowed account type is excluded.*/
        ADMNotallowedAccountExluded(2573),
        /**Operation is not allowed account type is open.*/
        ADMAccountAlreadyOpened(2574),
        /**Invalid Change Status reason.*/
        InvalidStatusChangeReason(2575),
        ADMMovementAlreadyCanceled(2576),
        ADMNotAuthorized(2577),
        ADMPersonIsDied(2578),
        /**Player age is below 18.*/
        ADMPersonUnderAge(2579),
        /**Player tax code is not valid.*/
        ADMTaxCodeNotValid(2580),
        /**Data not valid.*/
        ADMDataNotValid(2581),
        /**Player email is not valid.*/
        ADMWrongEmail(2582),
        ADMRequestStillBeingProcessed(2583),
        /**Transaction id already used.*/
        ADMTransactionIdAlreadyProcessed(2584),
        /**Login token invalid.*/
        ADMInvalidUsernameToken(2585),
        /**General error.*/
        ADMGenericError(2586),
        /**The message has been deactivated.*/
        ADMMessageDisabled(2587),
        /**Transmitting license is not valid.*/
        ADMTransmittingLicenseNotIdentified(2588),
        /**Player already has account.*/
        ADMSubjectAlreadyHoldsAccount(2589),
        /**The type of limit selected doesn't exist.*/
        ADMLimitTypeDosentExist(2590),
        /**The current set limits are not compatible between daily, weekly and monthly.*/
        ADMInconsistentLimitAmounts(2591),
        /**Player not identified for AMD.*/
        ADMUnidentifiedPerson(2592),
        /**The amount must be positive.*/
        ADMAmountNotPositve(2593),
        /**The player has not sufficient funds.*/
        ADMBalanceNotEnough(2594),
        /**If player's bonus balance is not sufficient.*/
        ADMBonusBalanceNotEnough(2595),
        /**Mov details amount sum is more than amount.*/
        ADMMovementAmountSumIsMoreThanBalance(2596),
        /**Player is trying to deposit more bonus then deposit amount.*/
        ADMBonusAmountGreaterThanBalanceAmount(2597),
        /**Invalid argument exception for bonusDetails and bonusBalance.*/
        ADMInvalidBonusDetailAndBonusBalance(2598),
        /**Bonus amount cannot be more than movement amount for special deposit.*/
        ADMCancelNotAllowedSpecAmountGreaterThanMovamount(2599),
        /**No operation can be canceled because more than 5 minutes.*/
        ADMCancelNotAllowedTimeExpired(2560),
        /**
         * The entry before this one uses 2560 while its neighbours run from 2599 to 2601. Lookup
         * follows the declared value, so it answers for 2560, not 2600.
         */
        ADMDataNotavailable(2601),
        /**Error during creation of account; the data is not valid, use integration of opening directly.*/
        ADMDataNotValidUseIntegrazioneApertura(2602),
        ADMBalanceDataNotValid(2603),
        ADMLimitationAreNotPresent(2604),
        /**Error during the suspension of the account; only UNDEF exclusion type allowed.*/
        ADMAccountHasToInUndefExclusion(2605),
        /**Reactivation already in progress.*/
        ADMReactivationAlreadyInProgress(2606),
        /**Player has to be closed 6 months for concession ADM.*/
        ADMAccountHasToBeExcludedSomeMonths(2607),
        /**Exclusion already in progress.*/
        ADMExclusionisAlreadyInProgress(2608),
        /**AMD: If an attempt is made to change the password using a value previously entered.*/
        ADMLoginEqualToThePrevious(2609),
        /**AMD: If an attempt is made to change the email address using a value previously entered.*/
        ADMEmailEqualToThePrevious(2610),
        /** When user make an action that requires Confirmed user data status, although does not have it */
        NotEnoughDeposits(2611),
        /** Dns request failed. */
        DNSRequestFailed(2612),
        /**
         * The number is tied to BetSelectionsCombindedError by reference. This later declaration
         * is what from(3019) returns.
         */
        BetSelectionsTeamCombinationError(BetSelectionsCombindedError.code),
        UnresolvedSymbolInPersonalInfo(3020),
        /** The IBAN you have provided is not found. */
        IbanNotFound(3021),
        /** The provided bet is already paid, can't do another transaction. */
        BetAlreadyPaid(3022),
        /**Lottery*/
        TOURNAMENT_UNKNOWN_ERROR(140),

        /**
         * This is the fallback returned by from() for any unmatched code, and for null, which is
         * looked up as 0.
         */
        UNKNOWN_ERROR(999999),
        /**
         * The number 99 is shared with SwarmErrorCode.NO_RESPONSE_FROM_DRONE only by value. This
         * map is separate from that one.
         */
        NOT_FOUND(99),
        /**
         * OBJECT_NOT_FOUND takes 2453, the gap between CounterOfferNotAvailable (2452) and
         * InvalidDepositWithDrawBetshop (2454).
         */
        OBJECT_NOT_FOUND(2453);

        companion object {
            /**
             * Built once when the enum is initialised. For repeated numbers, the entry declared
             * last takes the key.
             */
            private val MAP = values().associateBy(BetCoBackendErrorEnum::code)
            fun from(code: Int?): BetCoBackendErrorEnum {
                // Null becomes 0, which no entry uses, so it yields UNKNOWN_ERROR. The sign is
                // dropped before lookup: from(-2052) and from(2052) both give
                // PartnerApiClientBalanceError. abs(Int.MIN_VALUE) stays negative and so also
                // falls to UNKNOWN_ERROR.
                return MAP[abs(code ?: 0)] ?: UNKNOWN_ERROR
            }
        }
    }



    companion object {
        /**
         * This negative value is kept outside the server code ranges above. It marks codes
         * produced on the client rather than received.
         */
        const val FAKE_ERROR_CODE = -21

        /**
         * All arguments default to null, so each secondary constructor names only the one it has.
         */
        private fun getErrorCode(
            swarmError: DefaultErrorPacket? = null,
            backendError: BackendErrorModel? = null,
            jackpotError: UsCoErrorPacket? = null,
            beloteErrorPacket: UsCoBeloteErrorPacket? = null
        ): Code {
            // The order decides the result when more than one source is given: belote, then
            // jackpot, then swarm, then backend. With none given, the result is
            // ERROR_NO_CONNECTION, treating the missing error as a lost connection rather than as
            // a server error.
            return when {
                // This returns BeloteErrorCode.ERROR for every belote packet, since that enum has
                // no other entry.
                beloteErrorPacket != null -> BeloteErrorCode.from(beloteErrorPacket.code)
                jackpotError != null -> JackpotErrorCode.from(jackpotError.code)
                // Swarm codes are looked up without abs(), so a negative swarm code matches only
                // FAKE_ERROR_CODE, or else falls to ERROR.
                swarmError != null -> SwarmErrorCode.from(swarmError.code)
                // Backend codes are looked up sign-insensitively by BetCoBackendErrorEnum.from.
                backendError != null -> BetCoBackendErrorEnum.from(backendError.code)
                else -> SwarmErrorCode.ERROR_NO_CONNECTION
            }
        }
    }
}
