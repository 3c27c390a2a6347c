package com.renbevia.modules.favorite.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.renbevia.modules.favorite.dao.CasinoDao;
import com.renbevia.modules.favorite.dao.CasinoDao_Impl;
import com.renbevia.modules.favorite.dao.SportsbookDao;
import com.renbevia.modules.favorite.dao.SportsbookDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
  private volatile CasinoDao _casinoDao;

  private volatile SportsbookDao _sportsbookDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `casino_games` (`id` INTEGER NOT NULL, `userId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sportsbook_competitions` (`id` INTEGER NOT NULL, `sportId` INTEGER, `regionId` INTEGER, `userId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sportsbook_matches` (`id` INTEGER NOT NULL, `regionId` INTEGER, `competitionId` INTEGER, `userId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sportsbook_markets` (`id` INTEGER NOT NULL, `userId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '028f9d9ca9d1d3d02fddbcf682c3e1fb')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `casino_games`");
        db.execSQL("DROP TABLE IF EXISTS `sportsbook_competitions`");
        db.execSQL("DROP TABLE IF EXISTS `sportsbook_matches`");
        db.execSQL("DROP TABLE IF EXISTS `sportsbook_markets`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCasinoGames = new HashMap<String, TableInfo.Column>(2);
        _columnsCasinoGames.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasinoGames.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCasinoGames = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCasinoGames = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCasinoGames = new TableInfo("casino_games", _columnsCasinoGames, _foreignKeysCasinoGames, _indicesCasinoGames);
        final TableInfo _existingCasinoGames = TableInfo.read(db, "casino_games");
        if (!_infoCasinoGames.equals(_existingCasinoGames)) {
          return new RoomOpenHelper.ValidationResult(false, "casino_games(com.renbevia.modules.favorite.persistent.data.CasinoGameEntity).\n"
                  + " Expected:\n" + _infoCasinoGames + "\n"
                  + " Found:\n" + _existingCasinoGames);
        }
        final HashMap<String, TableInfo.Column> _columnsSportsbookCompetitions = new HashMap<String, TableInfo.Column>(4);
        _columnsSportsbookCompetitions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookCompetitions.put("sportId", new TableInfo.Column("sportId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookCompetitions.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookCompetitions.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportsbookCompetitions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportsbookCompetitions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportsbookCompetitions = new TableInfo("sportsbook_competitions", _columnsSportsbookCompetitions, _foreignKeysSportsbookCompetitions, _indicesSportsbookCompetitions);
        final TableInfo _existingSportsbookCompetitions = TableInfo.read(db, "sportsbook_competitions");
        if (!_infoSportsbookCompetitions.equals(_existingSportsbookCompetitions)) {
          return new RoomOpenHelper.ValidationResult(false, "sportsbook_competitions(com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity).\n"
                  + " Expected:\n" + _infoSportsbookCompetitions + "\n"
                  + " Found:\n" + _existingSportsbookCompetitions);
        }
        final HashMap<String, TableInfo.Column> _columnsSportsbookMatches = new HashMap<String, TableInfo.Column>(4);
        _columnsSportsbookMatches.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookMatches.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookMatches.put("competitionId", new TableInfo.Column("competitionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookMatches.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportsbookMatches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportsbookMatches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportsbookMatches = new TableInfo("sportsbook_matches", _columnsSportsbookMatches, _foreignKeysSportsbookMatches, _indicesSportsbookMatches);
        final TableInfo _existingSportsbookMatches = TableInfo.read(db, "sportsbook_matches");
        if (!_infoSportsbookMatches.equals(_existingSportsbookMatches)) {
          return new RoomOpenHelper.ValidationResult(false, "sportsbook_matches(com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity).\n"
                  + " Expected:\n" + _infoSportsbookMatches + "\n"
                  + " Found:\n" + _existingSportsbookMatches);
        }
        final HashMap<String, TableInfo.Column> _columnsSportsbookMarkets = new HashMap<String, TableInfo.Column>(2);
        _columnsSportsbookMarkets.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportsbookMarkets.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportsbookMarkets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportsbookMarkets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportsbookMarkets = new TableInfo("sportsbook_markets", _columnsSportsbookMarkets, _foreignKeysSportsbookMarkets, _indicesSportsbookMarkets);
        final TableInfo _existingSportsbookMarkets = TableInfo.read(db, "sportsbook_markets");
        if (!_infoSportsbookMarkets.equals(_existingSportsbookMarkets)) {
          return new RoomOpenHelper.ValidationResult(false, "sportsbook_markets(com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity).\n"
                  + " Expected:\n" + _infoSportsbookMarkets + "\n"
                  + " Found:\n" + _existingSportsbookMarkets);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "028f9d9ca9d1d3d02fddbcf682c3e1fb", "4c39d909abb98b6088725299bf418614");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "casino_games","sportsbook_competitions","sportsbook_matches","sportsbook_markets");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `casino_games`");
      _db.execSQL("DELETE FROM `sportsbook_competitions`");
      _db.execSQL("DELETE FROM `sportsbook_matches`");
      _db.execSQL("DELETE FROM `sportsbook_markets`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CasinoDao.class, CasinoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SportsbookDao.class, SportsbookDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CasinoDao casinoDao() {
    if (_casinoDao != null) {
      return _casinoDao;
    } else {
      synchronized(this) {
        if(_casinoDao == null) {
          _casinoDao = new CasinoDao_Impl(this);
        }
        return _casinoDao;
      }
    }
  }

  @Override
  public SportsbookDao sportsbookDao() {
    if (_sportsbookDao != null) {
      return _sportsbookDao;
    } else {
      synchronized(this) {
        if(_sportsbookDao == null) {
          _sportsbookDao = new SportsbookDao_Impl(this);
        }
        return _sportsbookDao;
      }
    }
  }
}
